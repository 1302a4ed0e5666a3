/*
 * Uses the genzie_wymiar item on the block below AT and expects the portal to appear at AT. It
 * then calls the portal's m_7892_ with a mob standing at AT, which should move the mob between the
 * overworld and genziemod:genzie_wymiar. Each test instance builds a fresh overworld, and each
 * use() adds a new player holding the item.
 */
package net.mcreator.genziemod.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.genziemod.TestWorld;
import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModEntities;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** The genzie_wymiar item places a portal; the portal moves mobs to genziemod:genzie_wymiar and back. */
class GenzieWymiarTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	ServerLevel ow = TestWorld.overworld();
	Block portal = GenziemodModBlocks.GENZIE_WYMIAR_PORTAL.get();

	void use() {
		var p = TestWorld.player(ow);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GenziemodModItems.GENZIE_WYMIAR.get()));
		// Hits the top face of the block below AT, so the portal must land at AT itself.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, TestWorld.hit(AT.m_121945_(Direction.DOWN), Direction.UP)));
	}

	/**
	 * Calls the portal's m_7892_ at AT on m's current level and returns m, so calls can be
	 * chained.
	 */
	Entity step(Entity m) {
		portal.m_7892_(portal.m_49966_(), m.m_9236_(), AT, m);
		return m;
	}

	Entity mob() {
		Entity m = GenziemodModEntities.CICHY_MOB.get().m_20615_(ow);
		m.setPos(0.5, 64, 0.5);
		ow.m_7967_(m);
		return m;
	}

	@Test
	void travel() {
		use();
		assertSame(portal, ow.m_8055_(AT).m_60734_());
		Entity m = step(mob());
		// The target level is looked up on the same server by its dimension key.
		ServerLevel w = ow.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genziemod:genzie_wymiar")));
		assertNotNull(w);
		assertSame(w, m.m_9236_());
		// The mob must arrive at the same block position, and a portal must be there in the new
		// level.
		assertEquals(AT, m.m_20183_());
		assertSame(portal, w.m_8055_(AT).m_60734_());
		// standing in the portal it arrived in keeps it there
		for (int i = 0; i < 400; i++) {
			assertSame(w, step(m).m_9236_(), "tick " + i);
			m.tick();
		}
		// After 300 ticks away from the portal, a single touch must carry the mob back to the
		// overworld.
		for (int i = 0; i < 300; i++)
			m.tick();
		assertSame(ow, step(m).m_9236_());
	}

	@Test
	void refused() {
		Block ore = GenziemodModBlocks.GENZIE_ORE.get();
		// With ore already at AT, using the item must leave the ore in place.
		ow.m_7731_(AT, ore.m_49966_(), 3);
		use();
		assertSame(ore, ow.m_8055_(AT).m_60734_());
		Entity m = mob();
		// A mob with a vehicle set must not travel: touching the portal at AT leaves it in the
		// overworld.
		m.vehicle = mob();
		assertSame(ow, step(m).m_9236_());
	}
}
