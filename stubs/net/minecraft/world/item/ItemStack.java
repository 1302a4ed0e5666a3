// Stand-in for the host's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a null item reads 0 here; Minecraft also reads 0 for counts below one.
	 */
	public int m_41613_() {
		return item == null ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
