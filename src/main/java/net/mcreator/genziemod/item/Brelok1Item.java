package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class Brelok1Item extends Item {
	/**
	 * Uses default Item.Properties, so every item setting keeps its default.
	 */
	public Brelok1Item() {
		super(new Item.Properties());
	}
}
