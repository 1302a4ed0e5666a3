/*
 * Defines a lidded box block facing one of four horizontal directions, whose use hands its
 * coordinates to Pudelko33ProceduraProcedure. FACING is set at placement, changed by rotation and
 * mirroring, and read by the outline switch, which chooses one of four five-box shapes. Its drop
 * rule keeps whatever the loot lookup returns and falls back to a single PUDELKO_11 item when that
 * is empty.
 */
package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.procedures.Pudelko33ProceduraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pudelko33Block extends Block {

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state or position without looking at them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of the arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not consult FACING, so rotating the block leaves this shape unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes per direction: a slab from y 2 to 3 and four walls from y 0.5 to 2. For NORTH
		// the walls sit at x 0–1 and 15–16 along z 3–14, plus z 3–4 and 13–14 along x 1–15; the
		// default branch is the same box flipped to z 2–13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 3, 16, 3, 14), m_49796_(0, 0.5, 3, 1, 2, 14), m_49796_(15, 0.5, 3, 16, 2, 14), m_49796_(1, 0.5, 13, 15, 2, 14), m_49796_(1, 0.5, 3, 15, 2, 4));
			case EAST -> Shapes.m_83124_(m_49796_(2, 2, 0, 13, 3, 16), m_49796_(2, 0.5, 0, 13, 2, 1), m_49796_(2, 0.5, 15, 13, 2, 16), m_49796_(2, 0.5, 1, 3, 2, 15), m_49796_(12, 0.5, 1, 13, 2, 15));
			case WEST -> Shapes.m_83124_(m_49796_(3, 2, 0, 14, 3, 16), m_49796_(3, 0.5, 15, 14, 2, 16), m_49796_(3, 0.5, 0, 14, 2, 1), m_49796_(13, 0.5, 1, 14, 2, 15), m_49796_(3, 0.5, 1, 4, 2, 15));
			// Covers SOUTH and any other value not listed.
			default -> Shapes.m_83124_(m_49796_(0, 2, 2, 16, 3, 13), m_49796_(15, 0.5, 2, 16, 2, 13), m_49796_(0, 0.5, 2, 1, 2, 13), m_49796_(1, 0.5, 2, 15, 2, 3), m_49796_(1, 0.5, 12, 15, 2, 13));
		};
	}

	public Pudelko33Block() {
		// The final lambda yields false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement or rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the definition, the calls that set it on states below would have no
		// such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overrides the default NORTH with a facing derived from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation and writes it back; no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot list reaches here; it becomes a one-element list holding the
		// PUDELKO_11 block.
		return Collections.singletonList(new ItemStack(GenziemodModBlocks.PUDELKO_11.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called for its side effects only; its return value is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer block coordinates are passed.
		Pudelko33ProceduraProcedure.execute(world, x, y, z);
		// Reported for every use, whatever the parent call returned.
		return InteractionResult.SUCCESS;
	}
}
