/*
 * Defines a block whose state carries a FACING direction. Its outline is five boxes that turn with
 * that facing, and placement, rotation and mirroring all keep FACING up to date. A right-click
 * passes the block's integer coordinates to Pudelko222ProceduraProcedure and always reports
 * success. When the inherited drop logic yields nothing, the block drops one PUDELKO_111 item
 * instead. The class has no instance fields, so all per-block data lives in the BlockState's
 * FACING value.
 */
package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.procedures.Pudelko222ProceduraProcedure;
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

public class Pudelko222Block extends Block {
	/**
	 * Reuses the shared facing property from HorizontalDirectionalBlock; m_7926_ must add it to
	 * the state definition before any state can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pudelko222Block() {
		// The final lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing; m_5573_ starts from this default and then overwrites
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape whatever the facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions one back panel with four frame strips. Coordinates are in sixteenths
		// of the cell, and values of -0.5 or 16.5 push the frame half a unit past a cell edge.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH, the panel spans x 0–16, y 3–14 and z 14–15, and the frame strips run
				// from z 15 to 16.5, so the outline sticks out 0.5 beyond the cell's south face.
				shape = Shapes.m_83124_(m_49796_(0, 3, 14, 16, 14, 15),
						m_49796_(0, 3, 15, 1, 14, 16.5),
						m_49796_(15, 3, 15, 16, 14, 16.5),
						m_49796_(1, 13, 15, 15, 14, 16.5),
						m_49796_(1, 3, 15, 15, 4, 16.5));
				break;
			case EAST:
				// EAST uses the same layout along x, with the panel at x 1–2 and the frame from x
				// -0.5 to 1.
				shape = Shapes.m_83124_(m_49796_(1, 3, 0, 2, 14, 16),
						m_49796_(-0.5, 3, 0, 1, 14, 1),
						m_49796_(-0.5, 3, 15, 1, 14, 16),
						m_49796_(-0.5, 13, 1, 1, 14, 15),
						m_49796_(-0.5, 3, 1, 1, 4, 15));
				break;
			case WEST:
				// WEST puts the panel at x 14–15 and the frame from x 15 to 16.5.
				shape = Shapes.m_83124_(m_49796_(14, 3, 0, 15, 14, 16),
						m_49796_(15, 3, 15, 16.5, 14, 16),
						m_49796_(15, 3, 0, 16.5, 14, 1),
						m_49796_(15, 13, 1, 16.5, 14, 15),
						m_49796_(15, 3, 1, 16.5, 4, 15));
				break;
			default:
				// Every facing not named above, south included, ends up here, with the panel at z
				// 1–2 and the frame from z -0.5 to 1.
				shape = Shapes.m_83124_(m_49796_(0, 3, 1, 16, 14, 2),
						m_49796_(15, 3, -0.5, 16, 14, 1),
						m_49796_(0, 3, -0.5, 1, 14, 1),
						m_49796_(1, 13, -0.5, 15, 14, 1),
						m_49796_(1, 3, -0.5, 15, 4, 1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, states of this block would not carry the FACING value that
		// every other method reads or writes.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and replaces FACING with a direction taken from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so any other state data stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a transform of the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the inherited logic are used whenever there is at least one stack; only an
		// empty list falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single PUDELKO_111 item, not this block.
		return Collections.singletonList(new ItemStack(GenziemodModBlocks.PUDELKO_111.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, because this method returns SUCCESS whatever it gives.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and coordinates are passed, not the player, hand or hit. No side check is
		// made, so the procedure runs on whichever side calls this method.
		Pudelko222ProceduraProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
