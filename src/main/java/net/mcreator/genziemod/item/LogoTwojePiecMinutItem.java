package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class LogoTwojePiecMinutItem extends Item {
	/**
	 * Default properties, so it stacks to 64 and has no food or durability.
	 */
	public LogoTwojePiecMinutItem() {
		super(new Item.Properties());
	}
}
