/*
 * A jukebox disc with no behaviour of its own. The sound holder, rare rarity, comparator output 0
 * and a 100-tick length all go to the base class.
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays genzieholiday.
 */
public class HolidayItem extends RecordItem {
	public HolidayItem() {
		super(0, GenziemodModSounds.GENZIEHOLIDAY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
