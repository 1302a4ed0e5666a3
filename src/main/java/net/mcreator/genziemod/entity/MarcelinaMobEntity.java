/*
 * Defines a Monster subclass whose instances all get the same fixed state in the type-taking
 * constructor, which the packet constructor also reaches. Its registered goals make it wander,
 * look around and float. Each step plays a piglin step sound, and death adds one item stack to the
 * inherited drops. The static init and createAttributes methods serve registration of the
 * MARCELINA_MOB type.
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

/** Wandering mob named "Marcelina"; drops LOGO_TWOJE_PIEC_MINUT on death. */
public class MarcelinaMobEntity extends Monster {
	/**
	 * The packet is never read. The type is fetched from the registry object, so MARCELINA_MOB
	 * must already be registered.
	 */
	public MarcelinaMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenziemodModEntities.MARCELINA_MOB.get(), world);
	}

	/**
	 * Every instance gets identical values, including a component built from the literal text
	 * "Marcelina".
	 */
	public MarcelinaMobEntity(EntityType<MarcelinaMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Marcelina"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first. In the goal selector a lower number wins when goals compete, so strolling
	 * at speed 1 ranks above looking around, and looking around ranks above floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Inherited drops come first. The extra LOGO_TWOJE_PIEC_MINUT stack is added whatever looting
	 * or recentlyHitIn say, because both only go to super.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GenziemodModItems.LOGO_TWOJE_PIEC_MINUT.get()));
	}

	/**
	 * Neither argument is used: every step plays entity.piglin.step at volume 0.15 and pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	/**
	 * Calls get() on MARCELINA_MOB, so it must run after entity registration; Mob::m_217057_
	 * serves as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GenziemodModEntities.MARCELINA_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets five attributes over the Mob.m_21552_() defaults, for example f_22276_ to 10 and
	 * f_22277_ to 16, and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
