package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Instrument: using it plays kontabas at the player.
 */
public class KontrabasItem extends Item {
	public KontrabasItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Every use plays the sound at volume 1 and pitch 1, and the stack is never consumed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Called on both sides: the client plays it for this player, the server for the others.
		world.m_5594_(entity, entity.m_20183_(), GenziemodModSounds.KONTABAS.get(), SoundSource.PLAYERS, 1, 1);
		// The second argument says whether this runs on the client, which decides the result type.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
