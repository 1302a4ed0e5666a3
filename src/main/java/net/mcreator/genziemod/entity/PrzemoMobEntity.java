/*
 * Defines a Monster subtype shown as "Przemo" that only strolls, looks around and floats by its
 * own goals. The packet constructor forwards to the typed one, so every instance gets the same
 * fixed values and name. Death adds one stack made from the LOGO_EKIPY_2 block after the usual
 * drops, and footsteps use the piglin step sound. The static init reads PRZEMO_MOB, so it only
 * works once that entity type is registered.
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

public class PrzemoMobEntity extends Monster {
	/**
	 * Nothing is read from the packet; the type always comes from the PRZEMO_MOB registry entry.
	 */
	public PrzemoMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenziemodModEntities.PRZEMO_MOB.get(), world);
	}

	public PrzemoMobEntity(EntityType<PrzemoMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Przemo"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registers its goals before these; priority 1 beats 3 when two goals
		// compete, so floating gives way to strolling.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, one extra single-item stack is built straight from the
		// registered block; looting and recentlyHitIn do not change it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GenziemodModBlocks.LOGO_EKIPY_2.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step position and block are ignored, so the sound is the same on any surface. Volume
		// is 0.15 and pitch is 1, with a registry lookup by name on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	public static void init() {
		// Natural spawns have no placement restriction, use the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and are checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(GenziemodModEntities.PRZEMO_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values replace the Mob defaults: f_22279_ becomes 0.3, f_22276_ becomes 10,
		// f_22284_ and f_22281_ become 0, and f_22277_ becomes 16. The caller finishes the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
