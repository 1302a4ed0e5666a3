/*
 * A jukebox disc configured only in its constructor. It hands the record base class the unresolved
 * sound holder, rare rarity, comparator output 0 and a 100-tick length.
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays genzieniemamzludzen.
 */
public class NieMamZludzenItem extends RecordItem {
	public NieMamZludzenItem() {
		super(0, GenziemodModSounds.GENZIENIEMAMZLUDZEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
