/*
 * Adds fourteen painting variants under the genziemod namespace. Each has a fixed size in pixels,
 * and the game picks among registered variants when a painting is hung.
 */
package net.mcreator.genziemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenziemodModPaintings {
	/**
	 * Variants exist only once this register is attached to the mod event bus; each texture is
	 * then looked up by the variant's id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "genziemod");
	/**
	 * The arguments are width then height in pixels, at 16 pixels per block, so 64 by 32 is a
	 * painting 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ_1 = REGISTRY.register("obraz_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> OBRAZ_2 = REGISTRY.register("obraz_2", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 48 gives a frame 2 blocks wide and 3 tall, the size most of these variants share.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ_3 = REGISTRY.register("obraz_3", () -> new PaintingVariant(32, 48));
	/**
	 * 16 by 32 is the narrowest size here: 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ_4 = REGISTRY.register("obraz_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OBRAZ_5 = REGISTRY.register("obraz_5", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OBRAZ_6 = REGISTRY.register("obraz_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OBRAZ_7 = REGISTRY.register("obraz_7", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OBRAZ_8 = REGISTRY.register("obraz_8", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OBRAZ_9 = REGISTRY.register("obraz_9", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> OBRAZ_10 = REGISTRY.register("obraz_10", () -> new PaintingVariant(32, 48));
	/**
	 * There is no obraz_11 at this point: that variant is declared last, and only the id string,
	 * not the field's position, identifies it.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ_12 = REGISTRY.register("obraz_12", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> OBRAZ_13 = REGISTRY.register("obraz_13", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OBRAZ_14 = REGISTRY.register("obraz_14", () -> new PaintingVariant(32, 48));
	/**
	 * Static fields run in the order written, so this register call comes last; ids stay unique as
	 * long as no string repeats.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ_11 = REGISTRY.register("obraz_11", () -> new PaintingVariant(32, 48));
}
