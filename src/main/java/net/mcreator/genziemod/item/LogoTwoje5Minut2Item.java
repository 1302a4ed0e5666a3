package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class LogoTwoje5Minut2Item extends Item {
	/**
	 * Default properties, so it stacks to 64 and has no food or durability.
	 */
	public LogoTwoje5Minut2Item() {
		super(new Item.Properties());
	}
}
