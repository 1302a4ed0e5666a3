// Stand-in for Forge's ForgeRegistries: the registries the mod fills, and the vanilla sound it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", "sound events");
	public static final IForgeRegistry<Block> BLOCKS = create("block", "blocks");
	public static final IForgeRegistry<Item> ITEMS = create("item", "items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "entity types");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", "features");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", "menu types");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant", "painting variants");

	static {
		// This is the only vanilla entry these registries hold, so getValue gives null for any
		// other vanilla location, unlike Forge's registries, which hold every vanilla entry.
		ResourceLocation step = new ResourceLocation("entity.piglin.step");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(step, SoundEvent.m_262824_(step));
	}

	private static <V> IForgeRegistry<V> create(String name, String description) {
		return new ForgeRegistry<V>(ResourceKey.createRegistryKey(new ResourceLocation(name)), description);
	}
}
