/*
 * A Monster that wanders, looks around and floats, drops one LOGO_EKIPY_2 stack in addition to its
 * inherited drops, and plays the piglin step sound from m_7355_. The packet constructor hands off
 * to the typed one; the static init and createAttributes give spawn placement and attribute values
 * to the code that registers FUSIALKA_MOB.
 */
package net.mcreator.genziemod.entity;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FusialkaMobEntity extends Monster {
	/**
	 * Nothing in the packet is read; the type comes from FUSIALKA_MOB, which must already be
	 * registered when a spawn packet is handled.
	 */
	public FusialkaMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenziemodModEntities.FUSIALKA_MOB.get(), world);
	}

	public FusialkaMobEntity(EntityType<FusialkaMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Fusialka"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept because super runs first; lower numbers among the three
		// added goals take precedence when they compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first; then a single LOGO_EKIPY_2 block item is always added,
		// unaffected by looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GenziemodModBlocks.LOGO_EKIPY_2.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, so the sound is the same on every call; the bare id maps to
		// the minecraft namespace.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	public static void init() {
		// Depends on FUSIALKA_MOB being registered, since it reads the entity type from it.
		SpawnPlacements.m_21754_(GenziemodModEntities.FUSIALKA_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as an unbuilt builder seeded from Mob.m_21552_, so the caller finishes it; the
		// five values below override whatever it held for those attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
