/*
 * Defines a placeable block that keeps a four-way FACING value in its state. Placement, rotation
 * and mirroring write FACING, and the outline switch reads it to choose one of four low, rimmed
 * box layouts. When the parent drop list is empty, breaking the block drops one PUDELKO_111 item.
 * Using the block passes the level and its integer coordinates to Pudelko444ProceduraProcedure and
 * then reports success.
 */
package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.procedures.Pudelko444ProceduraProcedure;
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

public class Pudelko444Block extends Block {
	/**
	 * This reuses the parent class's direction property instead of a new one, and m_7926_ must
	 * register it before any state can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pudelko444Block() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false)

		);
		// The default state is NORTH, so a state built without going through m_5573_ still has a
		// valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// This shape is the same for every facing and context, unlike the outline in m_5940_.
		return Shapes.m_83040_();

	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Each case joins a base 1 unit high to four rims that run from height 1 to 2.5. For NORTH
		// the base spans x 0–16 and z 3–14, with rims at x 0–1, x 15–16, z 3–4 and z 13–14.
		return switch (state.m_61143_(FACING)) {

			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 1, 14), m_49796_(0, 1, 3, 1, 2.5, 14), m_49796_(15, 1, 3, 16, 2.5, 14), m_49796_(1, 1, 3, 15, 2.5, 4), m_49796_(1, 1, 13, 15, 2.5, 14));

			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 0, 13, 1, 16), m_49796_(2, 1, 0, 13, 2.5, 1), m_49796_(2, 1, 15, 13, 2.5, 16), m_49796_(12, 1, 1, 13, 2.5, 15), m_49796_(2, 1, 1, 3, 2.5, 15));

			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 14, 1, 16), m_49796_(3, 1, 15, 14, 2.5, 16), m_49796_(3, 1, 0, 14, 2.5, 1), m_49796_(3, 1, 1, 4, 2.5, 15), m_49796_(13, 1, 1, 14, 2.5, 15));

			// SOUTH lands here, with z 2–13: the NORTH footprint mirrored across the middle, since
			// 16−14=2 and 16−3=13.
			default -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 1, 13), m_49796_(15, 1, 2, 16, 2.5, 13), m_49796_(0, 1, 2, 1, 2.5, 13), m_49796_(1, 1, 12, 15, 2.5, 13), m_49796_(1, 1, 2, 15, 2.5, 3));

		};

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// The constructor's default-state line and every read or write of FACING depend on this
		// registration.
		builder.m_61104_(FACING);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// This starts from the default state and overwrites FACING with a direction taken from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty parent result is returned unchanged, so it takes precedence over the
		// fallback.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// The fallback is a PUDELKO_111 item, not this block. For example, breaking this block
		// with no other drops yields exactly one PUDELKO_111.
		return Collections.singletonList(new ItemStack(GenziemodModBlocks.PUDELKO_111.get()));

	}

	@Override

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

		// The parent's result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		int x = pos.m_123341_();

		int y = pos.m_123342_();

		int z = pos.m_123343_();

		// No side, hand or player check comes first, so every call that reaches here runs the
		// procedure.
		Pudelko444ProceduraProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;

	}

}
