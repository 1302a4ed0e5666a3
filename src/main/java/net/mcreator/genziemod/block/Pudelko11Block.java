/*
 * Builds a block that keeps a FACING direction in its state and uses it to pick one of four
 * five-box outlines; placement, rotation and mirroring each derive a new FACING value. Loot comes
 * from the inherited rules, with a single item of this block as the fallback for an empty list.
 * Using the block calls the inherited handler, then Pudelko11ProceduraProcedure with the world and
 * the x, y and z of the block, and always answers SUCCESS.
 */
package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genziemod.procedures.Pudelko11ProceduraProcedure;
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

public class Pudelko11Block extends Block {
	/**
	 * Holds the same property object as HorizontalDirectionalBlock.f_54117_ rather than a new one;
	 * every FACING read and write below goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pudelko11Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks the outline from FACING; the first box of each branch is the full-width panel, and
		// the other four form a frame beside it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7, 16, 11, 8),
					m_49796_(0, 0, 8, 1, 11, 9.5),
					m_49796_(15, 0, 8, 16, 11, 9.5),
					m_49796_(1, 10, 8, 15, 11, 9.5),
					m_49796_(1, 0, 8, 15, 1, 9.5));
			// EAST puts the panel at x 8 to 9 over the full z range and the frame pieces at x 6.5
			// to 8, on its west side.
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 0, 9, 11, 16),
					m_49796_(6.5, 0, 0, 8, 11, 1),
					m_49796_(6.5, 0, 15, 8, 11, 16),
					m_49796_(6.5, 10, 1, 8, 11, 15),
					m_49796_(6.5, 0, 1, 8, 1, 15));
			// WEST mirrors EAST, with the panel at x 7 to 8 and the frame at x 8 to 9.5.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 8, 11, 16),
					m_49796_(8, 0, 15, 9.5, 11, 16),
					m_49796_(8, 0, 0, 9.5, 11, 1),
					m_49796_(8, 10, 1, 9.5, 11, 15),
					m_49796_(8, 0, 1, 9.5, 1, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 8, 16, 11, 9),
					m_49796_(15, 0, 6.5, 16, 11, 8),
					m_49796_(0, 0, 6.5, 1, 11, 8),
					m_49796_(1, 10, 6.5, 15, 11, 8),
					m_49796_(1, 0, 6.5, 15, 1, 8));
		};
	}

	/**
	 * FACING has to be declared here for the m_61143_ and m_61124_ calls on FACING in the other
	 * methods to apply to this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING); }

	@Override
	public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }

	/**
	 * Only FACING changes; it is replaced by what rot.m_55954_ returns for its current value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, with no stack of this block added to
		// it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// The position is split because the procedure takes the world and three separate ints; the
		// player, hand and hit are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		Pudelko11ProceduraProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
