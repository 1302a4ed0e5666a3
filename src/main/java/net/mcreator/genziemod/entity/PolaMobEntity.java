/*
 * Defines a Monster subtype shown as "Pola" whose own goals only wander, look around and float.
 * Both constructors end in the typed one, which sets the same fixed values on every instance. On
 * death it adds one LOGO_TWOJE_5_MINUT_2 item to the normal drops, and each step plays the piglin
 * step sound. The static init is not called here and needs the POLA_MOB entity type to be
 * registered already.
 */
package net.mcreator.genziemod.entity;

import net.mcreator.genziemod.init.GenziemodModEntities;
import net.mcreator.genziemod.init.GenziemodModItems;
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

public class PolaMobEntity extends Monster {
	/**
	 * The packet's contents are discarded; only the registered POLA_MOB type is used, so that
	 * entry must be filled before any such packet is handled.
	 */
	public PolaMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenziemodModEntities.POLA_MOB.get(), world);
	}

	public PolaMobEntity(EntityType<PolaMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Pola"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first. Among the three below, a lower number wins when goals
		// compete, so strolling outranks floating.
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
		// The normal drops come first; the extra stack holds exactly one item and does not depend
		// on looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GenziemodModItems.LOGO_TWOJE_5_MINUT_2.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, so every block sounds alike; the sound is looked up by name
		// on each step and played at volume 0.15, pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	public static void init() {
		// No placement restriction applies, positions come from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and Mob::m_217057_ decides each spawn.
		SpawnPlacements.m_21754_(GenziemodModEntities.POLA_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five base Mob values: f_22279_ to 0.3, f_22276_ to 10, f_22284_ and f_22281_
		// to 0, and f_22277_ to 16. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
