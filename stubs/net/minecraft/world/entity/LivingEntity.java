// Stand-in for the host's LivingEntity: attributes from its type's stored set, health, hands, hurt, death and eating.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? new AttributeSupplier.Builder().m_22265_() : DefaultAttributes.getSupplier(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_9236_().f_46443_)
			return false;
		// Subtracts the raw amount; the host first applies invulnerability frames, armor and
		// effects.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		if (!m_9236_().f_46443_)
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
