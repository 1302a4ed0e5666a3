/*
 * Checks every spawn egg found in the creative tabs, and every type in the entity register,
 * against a fresh overworld. eggsSpawnMobs uses each egg once on a block and inspects the newest
 * entity: its type, position, visible name, attributes, goals and step sound, its single drop
 * after heavy damage, and the type its spawn packet rebuilds. voices compares the sounds heard
 * after m_8032_, m_6469_ and m_6667_ with registered sound ids. renderers checks that each type
 * gets Modelcustom_model and its own existing texture.
 */
package net.mcreator.genziemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.genziemod.TestWorld;
import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

/** The mobs: spawn eggs, stats, goals, drops, steps, spawn packets, voices and renderers. */
class MobsTest {
	@Test
	void eggsSpawnMobs() throws Exception {
		ServerLevel lv = TestWorld.overworld();
		ServerPlayer p = TestWorld.player(lv);
		BlockPos pos = new BlockPos(0, 64, 0);
		Set<Item> eggs = new HashSet<>();
		// Eggs are found through the tabs, not the item register; the final check then requires
		// that every registered egg shows up in some tab.
		for (RegistryObject<CreativeModeTab> tab : GenziemodModTabs.REGISTRY.getEntries()) {
			Item logo = tab.get().getIconItem().m_41720_();
			for (ItemStack s : tab.get().buildContents()) {
				if (!(s.m_41720_() instanceof ForgeSpawnEggItem egg))
					continue;
				// An egg listed twice, whether in one tab or across tabs, fails here.
				assertTrue(eggs.add(egg));
				p.setItemInHand(InteractionHand.MAIN_HAND, s);
				egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, TestWorld.hit(pos, Direction.UP)));
				// The spawned mob is taken to be the last entity added to the level.
				Mob m = (Mob) lv.entities.get(lv.entities.size() - 1);
				assertSame(egg.getType(), m.getType());
				assertEquals(pos.m_7494_(), m.m_20183_());
				String name = m.m_7770_().getString();
				assertTrue(!name.isEmpty() && m.isCustomNameVisible());
				if (egg == GenziemodModItems.HANIA_MOB_SPAWN_EGG.get())
					assertEquals("Hania", name);
				assertArrayEquals(new double[] {10, 10, .3, 0, 0, 16}, new double[] {m.getHealth(), m.m_21133_(f_22276_), m.m_21133_(f_22279_), m.m_21133_(f_22284_), m.m_21133_(f_22281_), m.m_21133_(f_22277_)}, 1e-9, name);
				// Goals are compared as priority followed by class name, so both order and
				// priority matter: stroll at 1, look around at 2, float at 3.
				assertEquals(List.of("1RandomStrollGoal", "2RandomLookAroundGoal", "3FloatGoal"), m.f_21345_.getAvailableGoals().stream().map(g -> g.priority() + g.goal().getClass().getSimpleName()).toList());
				// Called by reflection, so m_7355_ must be public on the mob's class; the state
				// passed is null, so the step sound must not depend on it.
				m.getClass().getMethod("m_7355_", BlockPos.class, BlockState.class).invoke(m, pos, null);
				assertEquals("minecraft:entity.piglin.step", lv.sounds.get(lv.sounds.size() - 1).event().m_11660_().toString());
				// Entities added after this point count as drops; 1000 damage is far above the
				// mob's health of 10.
				int k = lv.entities.size();
				m.m_6469_(new DamageSource(), 1000);
				List<Entity> d = lv.entities.subList(k, lv.entities.size());
				assertEquals(1, d.size(), name);
				ItemStack drop = ((ItemEntity) d.get(0)).getItem();
				// The one drop must be the icon item of the tab the egg came from.
				assertSame(logo, drop.m_41720_(), name);
				assertEquals(1, drop.m_41613_());
				// The spawn packet must rebuild an entity of the same type in a new Level.
				assertSame(m.getType(), ((PlayMessages.SpawnEntity) m.m_5654_()).spawn(new Level(true, Level.f_46428_, null)).getType());
			}
		}
		// 33 eggs, the same as the number of entity types the entity register holds.
		assertEquals(33, eggs.size());
		assertTrue(GenziemodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).allMatch(eggs::contains));
	}

	@Test
	void voices() {
		ServerLevel lv = TestWorld.overworld();
		// Maps a mob path with _mob removed to the prefix of its sound ids; e.g. faustyna_mob
		// gives faustyna, so sounds starting with genziemod:fausti are expected.
		Map<String, String> v = Map.of("hania", "hania", "bartek", "bartek", "faustyna", "fausti", "kartonii", "kartonii", "mortalcio", "mortal", "swiezy", "swiezy", "natalka", "nat", "ala", "ala");
		for (RegistryObject<EntityType<?>> t : GenziemodModEntities.REGISTRY.getEntries()) {
			String pre = v.get(t.getId().m_135815_().replace("_mob", ""));
			// Types missing from v expect no sounds; listed types need exactly three matching
			// sound ids, heard in register order.
			List<String> want = GenziemodModSounds.REGISTRY.getEntries().stream().map(s -> s.getId().toString()).filter(s -> pre != null && s.startsWith("genziemod:" + pre)).toList();
			assertEquals(pre == null ? 0 : 3, want.size());
			Mob m = (Mob) t.get().m_20615_(lv);
			// Clears earlier sounds so that only the sounds from the three calls below are
			// compared.
			lv.sounds.clear();
			m.m_8032_();
			m.m_6469_(new DamageSource(), 1);
			m.m_6667_(new DamageSource());
			assertEquals(want, lv.sounds.stream().map(s -> s.event().m_11660_().toString()).toList(), t.getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderers() {
		ServerLevel lv = TestWorld.overworld();
		Set<ResourceLocation> tex = new HashSet<>();
		for (RegistryObject<EntityType<?>> t : GenziemodModEntities.REGISTRY.getEntries()) {
			// Each type's renderer factory, registered during loading, is given the loaded model
			// layers.
			EntityRenderer r = ModLoader.RENDERERS.get(t.get()).create(new EntityRendererProvider.Context(ModLoader.LAYERS));
			assertInstanceOf(Modelcustom_model.class, ((MobRenderer) r).getModel());
			ResourceLocation x = r.m_5478_(t.get().m_20615_(lv));
			// Each type must have its own texture, and that file must exist under assets.
			assertTrue(tex.add(x), x.toString());
			assertNotNull(getClass().getResource("/assets/" + x.m_135827_() + "/" + x.m_135815_()), x.toString());
		}
		assertEquals(33, tex.size());
	}
}
