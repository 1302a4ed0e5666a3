/*
 * When used on a block, this item places the portal block's default state beside the clicked face.
 * The world is changed only on the server, and the stack is never consumed.
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, places a GENZIE_WYMIAR_PORTAL on the clicked face if that spot is empty.
 */
public class GenzieWymiarItem extends Item {
	public GenzieWymiarItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The client returns success without placing anything. The server's own call makes the
		// real change.
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// The target is shifted one block along the clicked face. For example, clicking the top of
		// a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, GenziemodModBlocks.GENZIE_WYMIAR_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
