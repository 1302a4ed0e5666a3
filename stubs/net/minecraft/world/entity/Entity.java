// Stand-in for the host's Entity: a type, a level, a position, a name, riders and a portal cooldown.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Component customName;
	private boolean customNameVisible;
	private float maxUpStep;
	private int portalCooldown;
	public Direction facing = Direction.NORTH;
	public boolean shiftKeyDown;
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Throws here, unlike the host, which builds a vanilla add-entity packet.
		throw new UnsupportedOperationException("No spawn packet for " + this);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Spawns even an empty stack or on a client; the host returns null for both.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/** One game tick: only the portal cooldown runs down in the stand-in. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Forge's own travel: the teleporter's default portal info keeps the entity at its own position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same instance here; Forge's version creates a copy in the destination and
		// removes this one.
		level.entities.remove(this);
		this.level = destination;
		destination.m_7967_(this);
		return this;
	}
}
