/*
 * Defines a block that turns to face a horizontal direction. Its only state property is FACING,
 * which is set at placement, rewritten by rotation and mirroring, and read by m_5940_ to pick one
 * of four box unions. m_7926_ must register FACING, or the m_61124_ and m_61143_ calls on it could
 * not set or read it. If the inherited drop list is empty, the block drops a single item of
 * itself.
 */
package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Kubek1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Kubek1Block() {
		// The predicate given to m_60924_ ignores its state, getter and position arguments and
		// returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins eleven boxes: eight span y 0 to 6 and ring the centre, and three span y
		// 1 to 5 on one side. SOUTH falls to default, whose side pieces sit at x 11 to 13. NORTH
		// mirrors these across x = 8, so 11..12 becomes 4..5 (16 − 12 = 4, 16 − 11 = 5). EAST puts
		// them at z 3 to 5 and WEST at z 11 to 13.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(10, 0, 7, 11, 6, 9), m_49796_(5, 0, 7, 6, 6, 9), m_49796_(9, 0, 6, 10, 6, 7), m_49796_(6, 0, 9, 7, 6, 10), m_49796_(6, 0, 6, 7, 6, 7),
					m_49796_(9, 0, 9, 10, 6, 10), m_49796_(7, 0, 5, 9, 6, 6), m_49796_(7, 0, 10, 9, 6, 11), m_49796_(11, 4, 7, 12, 5, 9), m_49796_(11, 1, 7, 12, 2, 9),
					m_49796_(12, 2, 7, 13, 4, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 7, 6, 6, 9), m_49796_(10, 0, 7, 11, 6, 9), m_49796_(6, 0, 9, 7, 6, 10), m_49796_(9, 0, 6, 10, 6, 7),
					m_49796_(9, 0, 9, 10, 6, 10), m_49796_(6, 0, 6, 7, 6, 7), m_49796_(7, 0, 10, 9, 6, 11), m_49796_(7, 0, 5, 9, 6, 6), m_49796_(4, 4, 7, 5, 5, 9),
					m_49796_(4, 1, 7, 5, 2, 9), m_49796_(3, 2, 7, 4, 4, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 5, 9, 6, 6), m_49796_(7, 0, 10, 9, 6, 11), m_49796_(6, 0, 6, 7, 6, 7), m_49796_(9, 0, 9, 10, 6, 10),
					m_49796_(6, 0, 9, 7, 6, 10), m_49796_(9, 0, 6, 10, 6, 7), m_49796_(5, 0, 7, 6, 6, 9), m_49796_(10, 0, 7, 11, 6, 9), m_49796_(7, 4, 4, 9, 5, 5),
					m_49796_(7, 1, 4, 9, 2, 5), m_49796_(7, 2, 3, 9, 4, 4));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 10, 9, 6, 11), m_49796_(7, 0, 5, 9, 6, 6), m_49796_(9, 0, 9, 10, 6, 10), m_49796_(6, 0, 6, 7, 6, 7),
					m_49796_(9, 0, 6, 10, 6, 7), m_49796_(6, 0, 9, 7, 6, 10), m_49796_(10, 0, 7, 11, 6, 9), m_49796_(5, 0, 7, 6, 6, 9), m_49796_(7, 4, 11, 9, 5, 12),
					m_49796_(7, 1, 11, 9, 2, 12), m_49796_(7, 2, 12, 9, 4, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on the state from m_49966_, because m_7926_ adds no other property.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so the shape switch picks the turned box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned as is, replacing the fallback rather than adding
		// to it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table result: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
