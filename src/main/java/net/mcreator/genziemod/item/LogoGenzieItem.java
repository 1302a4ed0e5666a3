package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class LogoGenzieItem extends Item {
	/**
	 * Default properties, so it stacks to 64 and has no food or durability.
	 */
	public LogoGenzieItem() {
		super(new Item.Properties());
	}
}
