/*
 * Defines a Monster subtype named "Wersow" whose added goals are wandering, looking around and
 * floating only. Both constructors converge on the typed one, which applies identical fixed
 * settings and the display name. When it dies, one stack built from the LOGO_EKIPY_2 block joins
 * the normal drops, and each step plays the piglin step sound. init is static and not called here;
 * it requires the WERSOW_MOB entity type to be registered first.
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

public class WersowMobEntity extends Monster {
	/**
	 * The packet argument is unused; the entity is built with the WERSOW_MOB type, which must
	 * already be registered.
	 */
	public WersowMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenziemodModEntities.WERSOW_MOB.get(), world);
	}

	public WersowMobEntity(EntityType<WersowMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Wersow"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals go in before these three. Lower numbers take precedence when goals
		// conflict, so strolling at 1 wins over floating at 3.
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
		// The normal drops run first, then one more stack of exactly one item follows, whatever
		// the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GenziemodModBlocks.LOGO_EKIPY_2.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn play no part, so every surface sounds the same: the sound is found by
		// name in Forge's registry on each step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	public static void init() {
		// Spawning has no placement restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// is gated by Mob::m_217057_.
		SpawnPlacements.m_21754_(GenziemodModEntities.WERSOW_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the Mob base set and overrides five entries: f_22279_ 0.3, f_22276_ 10,
		// f_22284_ 0, f_22281_ 0 and f_22277_ 16. The builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
