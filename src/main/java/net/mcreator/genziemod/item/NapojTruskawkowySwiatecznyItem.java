/*
 * Food values are fixed in the constructor. The override returns DRINK for any stack, so consuming
 * this item plays the drinking animation rather than the eating one.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Drink: 4 nutrition, 0.3 saturation, drunk rather than eaten.
 */
public class NapojTruskawkowySwiatecznyItem extends Item {
	public NapojTruskawkowySwiatecznyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
