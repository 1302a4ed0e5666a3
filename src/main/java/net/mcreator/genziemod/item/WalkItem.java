/*
 * A jukebox disc built entirely in its constructor. The unresolved sound holder, rare rarity,
 * comparator output 0 and a 100-tick length go to the record base class.
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays genziewalk.
 */
public class WalkItem extends RecordItem {
	public WalkItem() {
		super(0, GenziemodModSounds.GENZIEWALK, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
