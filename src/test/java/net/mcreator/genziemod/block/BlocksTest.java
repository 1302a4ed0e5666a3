/*
 * Checks the mod's blocks in a fresh overworld and player made for each test instance: the facing
 * they get when placed, their outline shapes, how box blocks change stage when clicked, and their
 * single-item drops. place() uses a block's item on P's top face and reads back the state at A,
 * which is also where shape() asks for outlines. The box families are three lists of four stages.
 * Each stage must have the same outline as the matching stage in the third family, and must drop
 * the first block of its own family.
 */
package net.mcreator.genziemod.block;

import static net.mcreator.genziemod.init.GenziemodModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.genziemod.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Boxes, cups and plain blocks: placement, outlines, box stages and drops. */
class BlocksTest {
	/**
	 * A is where place() expects a block to land when an item is used on P's top face, and shape()
	 * asks for outlines at A as well.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), A = P.m_7494_();
	/**
	 * The four horizontal directions in clockwise order; each facing test goes through all of
	 * them.
	 */
	static final List<Direction> H = List.of(NORTH, EAST, SOUTH, WEST);
	final ServerLevel l = TestWorld.overworld();
	final ServerPlayer p = TestWorld.player(l);

	/**
	 * Sets the player's facing and main-hand item, uses the block's item on P's top face, and
	 * returns whatever state is at A afterwards.
	 */
	BlockState place(Block b, Direction look) {
		// A is reset first, so the state read back comes from this use and not from an earlier
		// placement in the same test.
		l.m_7731_(A, Blocks.f_50016_.m_49966_(), 3);
		p.facing = look;
		p.setItemInHand(MAIN_HAND, new ItemStack(b));
		b.m_5456_().m_6225_(new UseOnContext(p, MAIN_HAND, TestWorld.hit(P, UP)));
		return l.m_8055_(A);
	}

	/**
	 * Asks the state's own block for its loot and requires exactly one stack, of b's item, with
	 * count 1; m only labels the failure message.
	 */
	void drops(BlockState s, Block b, Object m) {
		List<ItemStack> d = s.m_60734_().m_49635_(s, new LootParams.Builder(l));
		assertTrue(d.size() == 1 && d.get(0).m_41720_() == b.m_5456_() && d.get(0).m_41613_() == 1, "drop " + m);
	}

	/**
	 * Collects the outline boxes into a set, so comparisons ignore the order the boxes come back
	 * in; the null arguments mean the outline must not depend on them.
	 */
	static Set<AABB> shape(BlockState s) {
		return new HashSet<>(s.m_60734_().m_5940_(s, null, A, null).m_83299_());
	}

	@Test
	void boxes() {
		// Three families of four stages; a block's index in its list is its stage, and that index
		// pairs it with the same stage in fs.get(2).
		List<List<RegistryObject<Block>>> fs = List.of(List.of(PUDELKO_1, PUDELKO_2, PUDELKO_3, PUDELKO_4), List.of(PUDELKO_11, PUDELKO_22, PUDELKO_33, PUDELKO_44),
				List.of(PUDELKO_111, PUDELKO_222, PUDELKO_333, PUDELKO_444));
		for (List<RegistryObject<Block>> f : fs) {
			for (RegistryObject<Block> o : f) {
				// Placing while the player looks NORTH must give a box whose f_54117_ is SOUTH.
				assertEquals(SOUTH, place(o.get(), NORTH).m_61143_(f_54117_), o.getId() + "");
				for (Direction d : H) {
					BlockState s = o.get().m_49966_().m_61124_(f_54117_, d);
					Set<AABB> r = new HashSet<>();
					// A hand-made 90° clockwise turn maps (x, z) to (1 - z, x); e.g. a box at x
					// 0..0.25, z 0.5..1 becomes x 0..0.5, z 0..0.25, and the rotated state's
					// outline must equal these boxes.
					for (AABB a : shape(s))
						r.add(new AABB(1 - a.maxZ(), a.minY(), a.minX(), 1 - a.minZ(), a.maxY(), a.maxX()));
					assertEquals(r, shape(s.m_60717_(Rotation.CLOCKWISE_90)), o.getId() + " " + d);
					// each stage has one outline in all three families
					assertEquals(shape(fs.get(2).get(f.indexOf(o)).get().m_49966_().m_61124_(f_54117_, d)), shape(s), o.getId() + " " + d);
					// Every stage of a family, in every facing, drops the family's first block.
					drops(s, f.get(0).get(), o.getId());
				}
			}
			// Stage one placed looking WEST faces EAST; after click i the block must be f.get(i %
			// 4), so the fourth click wraps back to index 0 and the facing never changes.
			place(f.get(0).get(), WEST);
			for (int i = 1; i <= 4; i++) {
				BlockState s = l.m_8055_(A);
				// Each click works on the state read just before it, because the previous click
				// replaced the block at A.
				s.m_60734_().m_6227_(s, l, A, p, MAIN_HAND, TestWorld.hit(A, UP));
				s = l.m_8055_(A);
				assertSame(f.get(i % 4).get(), s.m_60734_());
				assertEquals(EAST, s.m_61143_(f_54117_));
			}
		}
	}

	@Test
	void cups() {
		// Each cup must face SOUTH when placed looking NORTH, drop itself, and have an outline
		// that reaches past the central 5/16..11/16 square on exactly one side.
		for (RegistryObject<Block> o : List.of(KUBEK_1, KUBEK_2, KUBEK_3)) {
			assertEquals(SOUTH, place(o.get(), NORTH).m_61143_(f_54117_));
			drops(o.get().m_49966_(), o.get(), o.getId());
			for (Direction d : H) {
				Set<Direction> out = new HashSet<>();
				for (AABB a : shape(o.get().m_49966_().m_61124_(f_54117_, d))) {
					// A box that crosses a 5/16 or 11/16 line marks that side; e.g. a box with
					// maxX 0.8 adds EAST.
					if (a.minX() < 5 / 16.) out.add(WEST);
					if (a.maxX() > 11 / 16.) out.add(EAST);
					if (a.minZ() < 5 / 16.) out.add(NORTH);
					if (a.maxZ() > 11 / 16.) out.add(SOUTH);
				}
				// Set.of with one element requires exactly that one side and no others.
				assertEquals(Set.of(d.m_122424_().clockWise()), out, o.getId() + " " + d);
			}
		}
	}

	@Test
	void plain() {
		// Every other registered block, skipping paths that match pudelko, kubek or end in portal,
		// must place as its default state when placed looking NORTH, and must drop one of itself.
		for (RegistryObject<Block> o : REGISTRY.getEntries())
			if (!o.getId().m_135815_().matches("pudelko.*|kubek.*|.*portal")) {
				assertEquals(o.get().m_49966_(), place(o.get(), NORTH), o.getId() + "");
				drops(o.get().m_49966_(), o.get(), o.getId());
			}
	}
}
