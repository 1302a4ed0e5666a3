/*
 * Checks items found by register path: music discs hold the right sound events, sounds.json lists
 * every registered sound with an Ogg file behind it, instruments play one sound at the player, and
 * food items feed the player and shrink their stack. get() finds an entry in any register by path
 * and fails when none matches. Tests that need a level build a fresh overworld and player for each
 * item.
 */
package net.mcreator.genziemod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.genziemod.TestWorld;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.mcreator.genziemod.init.GenziemodModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

/** Music discs and sounds.json, instruments, food and drinks. */
class ItemsTest {
	/**
	 * Loads first so that lookups work no matter which test runs first; orElseThrow fails the test
	 * when no entry has the path.
	 */
	static <T> T get(DeferredRegister<T> r, String id) {
		TestWorld.load();
		return r.getEntries().stream().filter(e -> e.getId().m_135815_().equals(id)).findFirst().orElseThrow().get();
	}

	static Item item(String id) {
		return get(GenziemodModItems.REGISTRY, id);
	}

	@Test
	void discs() {
		// Pairs of disc item path and sound path; e.g. minut plays genzieminut, while milion plays
		// milion.
		String[] m = ("minut genzieminut holiday genzieholiday l_ist_do_m genzielistdom plas genzieplas dzieki genziedzieki"
				+ " milion milion friendship friendship trasa genzietrasa twoj_wzrok genzietwojwzrok nowy_rozdzial genzienowyrozdzial"
				+ " nie_pytaj_mnie genzieniepytajmnie shadowban shadowban nie_mam_zludzen genzieniemamzludzen"
				+ " chce_sie_tylko_bawic genziechcesietylkobawic retro genzieretro preria genziepreria halloween halloween walk genziewalk").split(" ");
		// 36 words make 18 pairs, so a missing word would shift every pair after it and fail here
		// instead.
		assertEquals(36, m.length);
		for (int i = 0; i < m.length; i += 2) {
			SoundEvent s = ((RecordItem) item(m[i])).m_43051_();
			// The disc must hold the registered sound event object itself, not just one with an
			// equal id.
			assertSame(get(GenziemodModSounds.REGISTRY, m[i + 1]), s, m[i]);
			assertEquals("genziemod:" + m[i + 1], s.m_11660_().toString());
		}
	}

	@Test
	void soundsJson() throws Exception {
		ClassLoader cl = getClass().getClassLoader();
		// Each registered sound needs one key in sounds.json, and that key's first sound entry
		// must be named genziemod followed by the same path.
		JsonObject j = JsonParser.parseReader(new InputStreamReader(cl.getResourceAsStream("assets/genziemod/sounds.json"))).getAsJsonObject();
		TestWorld.load();
		assertEquals(GenziemodModSounds.REGISTRY.getEntries().size(), j.size());
		for (var e : GenziemodModSounds.REGISTRY.getEntries()) {
			String n = e.getId().m_135815_();
			assertEquals("genziemod:" + n, j.getAsJsonObject(n).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			try (InputStream in = cl.getResourceAsStream("assets/genziemod/sounds/" + n + ".ogg")) {
				assertNotNull(in, n);
				// Every sound file must start with the four bytes OggS, the marker at the start of
				// an Ogg stream.
				assertEquals("OggS", new String(in.readNBytes(4)), n);
			}
		}
	}

	@Test
	void instruments() {
		// Each pair is an item path and the sound path it plays; kontrabas plays the sound path
		// kontabas.
		for (String[] t : new String[][] { { "gitara", "gitara" }, { "skrzypce", "skrzypce" }, { "kontrabas", "kontabas" } }) {
			ServerLevel l = TestWorld.overworld();
			ServerPlayer p = TestWorld.player(l);
			// Standing at 3, 64, -7, the sound must come from 3.5, 64.5, -6.5, half a block
			// further along each axis.
			p.setPos(3, 64, -7);
			ItemStack st = new ItemStack(item(t[0]));
			p.setItemInHand(InteractionHand.MAIN_HAND, st);
			var r = st.m_41720_().m_7203_(l, p, InteractionHand.MAIN_HAND);
			// Use must answer CONSUME, return the same stack object, and record exactly one sound.
			assertEquals(InteractionResult.CONSUME, r.getResult(), t[0]);
			assertSame(st, r.getObject());
			Level.Sound s = l.sounds.get(0);
			assertEquals(1, l.sounds.size());
			assertEquals("genziemod:" + t[1], s.event().m_11660_().toString());
			assertEquals(List.of(p, 3.5, 64.5, -6.5, SoundSource.PLAYERS), List.of(s.player(), s.x(), s.y(), s.z(), s.source()));
		}
	}

	@Test
	void food() {
		for (String id : ("paczek paczek_00 paczek_4 choco_cup chocko_duo pralina_rozowa pralina_pomaranczowa pralina_zielona"
				+ " napoj_cytrynowy napoj_truskawkowy napoj_cytrynowy_swiateczny napoj_truskawkowy_swiateczny").split(" ")) {
			ServerLevel l = TestWorld.overworld();
			ServerPlayer p = TestWorld.player(l);
			// Starting at food level 10, the level read back after eating must be 14, so each food
			// gives 4.
			p.m_36324_().setFoodLevel(10);
			// A stack of two must end at one, so eating takes exactly one item.
			ItemStack st = new ItemStack(item(id), 2);
			st.m_41720_().m_5922_(st, l, p);
			assertEquals(14, p.m_36324_().m_38702_(), id);
			assertEquals(1, st.m_41613_(), id);
			// Paths starting with napoj must use the DRINK animation; all others use EAT.
			assertEquals(id.startsWith("napoj") ? UseAnim.DRINK : UseAnim.EAT, st.m_41720_().m_6164_(st), id);
		}
	}
}
