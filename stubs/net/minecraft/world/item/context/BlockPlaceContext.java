// Stand-in for the host's BlockPlaceContext: the position is the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		// Always the neighbour here; the host reuses a replaceable clicked block.
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}
}
