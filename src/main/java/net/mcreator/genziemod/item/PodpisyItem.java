/*
 * Opens a slotless menu screen when the item is used in the air, and hands the player's block
 * position to both sides. On the server, an anonymous provider supplies the screen title and
 * builds the menu from a fresh buffer holding that position. The same position is passed to
 * openScreen so that the client's menu receives it too. The held stack is returned unchanged and
 * is never consumed.
 */
package net.mcreator.genziemod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.genziemod.world.inventory.PodpisyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using this item opens the podpisy_gui screen at the player's position.
 */
public class PodpisyItem extends Item {
	public PodpisyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the screen. On the client this check fails and the method just
		// returns its result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PodpisyGUIMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer serves only the server-side menu. The client builds its own menu
					// from the position sent by openScreen.
					return new PodpisyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
