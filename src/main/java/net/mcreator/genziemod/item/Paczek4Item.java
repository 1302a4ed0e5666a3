/*
 * An edible item with no overrides. Its food values are built in the constructor and passed
 * straight to the base item.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food: 4 nutrition, 0.3 saturation.
 */
public class Paczek4Item extends Item {
	public Paczek4Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
