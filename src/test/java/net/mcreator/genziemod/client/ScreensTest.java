/*
 * Opens each of the mod's screens through the block or item that opens it, then checks the result
 * on p.screen. It checks that the screen has the expected class, that its menu's public x, y and z
 * fields hold the expected position, and that rendering draws the matching texture, which must
 * also exist on the classpath. One player in a fresh overworld serves each test instance.
 */
package net.mcreator.genziemod.client;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.genziemod.TestWorld;
import net.mcreator.genziemod.client.gui.*;
import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** Each opener shows its screen, whose menu knows where it was opened and whose texture exists. */
class ScreensTest {
	final ServerPlayer p = TestWorld.player(TestWorld.overworld());

	/**
	 * Uses b's default state at pos as if the top face had been clicked; nothing is placed at pos
	 * first.
	 */
	static void use(Block b, Player q, BlockPos pos) {
		b.m_6227_(b.m_49966_(), q.m_9236_(), pos, q, InteractionHand.MAIN_HAND, TestWorld.hit(pos, Direction.UP));
	}

	void open(Class<?> c, String id, BlockPos pos) throws Exception {
		AbstractContainerScreen<?> s = assertInstanceOf(AbstractContainerScreen.class, p.screen);
		assertEquals(c, s.getClass());
		Object m = s.getMenu();
		Class<?> k = m.getClass();
		// The menu is read by reflection, so it must have public int fields named x, y and z.
		assertEquals(pos, new BlockPos(k.getField("x").getInt(m), k.getField("y").getInt(m), k.getField("z").getInt(m)));
		GuiGraphics g = new GuiGraphics();
		// Renders at 0, 0 with zero partial ticks; the first recorded blit must use the screen's
		// texture.
		s.m_88315_(g, 0, 0, 0);
		String t = "textures/screens/" + id + ".png";
		assertEquals("genziemod:" + t, g.blits.get(0).texture().toString());
		assertNotNull(getClass().getResource("/assets/genziemod/" + t));
	}

	@Test
	void zeszyt() throws Exception {
		BlockPos pos = new BlockPos(3, 64, -2);
		use(GenziemodModBlocks.ZESZYT.get(), p, pos);
		open(Zesz1Screen.class, "zesz_1", pos);
		// Using ZESZYT again while sneaking must open the second screen at the same position.
		p.shiftKeyDown = true;
		use(GenziemodModBlocks.ZESZYT.get(), p, pos);
		open(Zesz2Screen.class, "zesz_2", pos);
	}

	@Test
	void paletka() throws Exception {
		BlockPos pos = new BlockPos(-7, 12, 40);
		use(GenziemodModBlocks.PALETKA.get(), p, pos);
		open(PaletkaGiu1Screen.class, "paletka_giu_1", pos);
	}

	@Test
	void podpisy() throws Exception {
		p.setPos(10.5, 70, -5.5);
		GenziemodModItems.PODPISY.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// The item opens the screen at the player's block position: x 10.5 and z -5.5 round down
		// to 10 and -6.
		open(PodpisyGUIScreen.class, "podpisy_gui", new BlockPos(10, 70, -6));
	}
}
