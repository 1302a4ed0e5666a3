/*
 * Steps the block at the given coordinates through the cycle 1, 2, 3, 4 and back to 1. The current
 * state is overwritten without checking which block it belongs to.
 */
package net.mcreator.genziemod.procedures;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Turns the box into the next stage, pudelko_2, keeping every property both share (FACING). */
public class Pudelko1ProceduraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState old = world.m_8055_(pos);
		BlockState state = GenziemodModBlocks.PUDELKO_2.get().m_49966_();
		// Each old property the target supports overrides the target's default. For example,
		// facing west carries over as west, while old-only properties are dropped.
		for (Property property : old.m_61147_())
			if (state.m_61138_(property))
				state = state.m_61124_(property, old.m_61143_(property));
		world.m_7731_(pos, state, 3);
	}
}
