/*
 * Builds the mod's item registry: a DeferredRegister in the "genziemod" namespace that queues
 * suppliers for stand-alone items, block items and spawn eggs, and keeps a public static
 * RegistryObject handle to each. When the class loads, the static fields are initialized from top
 * to bottom, and each one calls REGISTRY.register, so REGISTRY must stay declared first. Block
 * items go through the block helper. It takes the name from a block handle in GenziemodModBlocks
 * and wraps the block in a plain BlockItem. Spawn eggs point at entity handles in
 * GenziemodModEntities. No item object is built here: Forge calls the queued suppliers during item
 * registration, which comes after block registration, and only then do the handles resolve.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.item.Brelok1Item;
import net.mcreator.genziemod.item.Brelok2Item;
import net.mcreator.genziemod.item.ChceSieTylkoBawicItem;
import net.mcreator.genziemod.item.ChockoDuoItem;
import net.mcreator.genziemod.item.ChocoCupItem;
import net.mcreator.genziemod.item.DziekiItem;
import net.mcreator.genziemod.item.FlamasterDoPiegowItem;
import net.mcreator.genziemod.item.FriendshipItem;
import net.mcreator.genziemod.item.GenzieWymiarItem;
import net.mcreator.genziemod.item.GitaraItem;
import net.mcreator.genziemod.item.HalloweenItem;
import net.mcreator.genziemod.item.HolidayItem;
import net.mcreator.genziemod.item.KolorowyEyelinerWZeluItem;
import net.mcreator.genziemod.item.KontorowkaItem;
import net.mcreator.genziemod.item.KontrabasItem;
import net.mcreator.genziemod.item.LIstDoMItem;
import net.mcreator.genziemod.item.LogoGenzieItem;
import net.mcreator.genziemod.item.LogoTwoje5Minut2Item;
import net.mcreator.genziemod.item.LogoTwojePiecMinutItem;
import net.mcreator.genziemod.item.MascaraDoStylizacjiBrwiItem;
import net.mcreator.genziemod.item.MilionItem;
import net.mcreator.genziemod.item.MinutItem;
import net.mcreator.genziemod.item.NapojCytrynowyItem;
import net.mcreator.genziemod.item.NapojCytrynowySwiatecznyItem;
import net.mcreator.genziemod.item.NapojTruskawkowyItem;
import net.mcreator.genziemod.item.NapojTruskawkowySwiatecznyItem;
import net.mcreator.genziemod.item.NieMamZludzenItem;
import net.mcreator.genziemod.item.NiePytajMnieItem;
import net.mcreator.genziemod.item.NowyRozdzialItem;
import net.mcreator.genziemod.item.Paczek00Item;
import net.mcreator.genziemod.item.Paczek4Item;
import net.mcreator.genziemod.item.PaczekItem;
import net.mcreator.genziemod.item.PlasItem;
import net.mcreator.genziemod.item.PodpisyItem;
import net.mcreator.genziemod.item.PomatkaItem;
import net.mcreator.genziemod.item.PralinaPomaranczowaItem;
import net.mcreator.genziemod.item.PralinaRozowaItem;
import net.mcreator.genziemod.item.PralinaZielonaItem;
import net.mcreator.genziemod.item.PreriaItem;
import net.mcreator.genziemod.item.RetroItem;
import net.mcreator.genziemod.item.ShadowbanItem;
import net.mcreator.genziemod.item.SkrzypceItem;
import net.mcreator.genziemod.item.TrasaItem;
import net.mcreator.genziemod.item.TwojWzrokItem;
import net.mcreator.genziemod.item.WalkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer, and that is what queues the entries. Touching
 * any field, or REGISTRY itself, loads the class, so this has to happen before the register is
 * attached to the mod event bus.
 */
public class GenziemodModItems {
	/**
	 * The namespace becomes the first half of every id, so the entry registered as "logo_genzie"
	 * ends up as genziemod:logo_genzie. DeferredRegister.create only records which registry to
	 * target. Entries stay queued and are not registered until REGISTRY is attached to the mod
	 * event bus, so without that step every handle in this class stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genziemod");
	/**
	 * A custom item class is registered under a literal name with a constructor supplier. Forge
	 * calls the supplier during the item registry event, not at class load, so any data the item
	 * class reads must be ready by then. The name must be a valid resource path (lowercase
	 * letters, digits, underscore, dot, dash, slash) and unique in the namespace. Saved worlds and
	 * item model files are keyed by this string, not by the field or class name, so changing it
	 * changes the item's identity.
	 */
	public static final RegistryObject<Item> LOGO_GENZIE = REGISTRY.register("logo_genzie", () -> new LogoGenzieItem());
	/**
	 * Calling get() on a handle like this one before the item registry event has run throws an
	 * exception, so code that reads these fields must wait until registration is finished. A block
	 * item's id comes from its block's id, so it follows any change made to the block in
	 * GenziemodModBlocks.
	 */
	public static final RegistryObject<Item> PUDELKO_1 = block(GenziemodModBlocks.PUDELKO_1);
	/**
	 * Items whose names start with "paczek" come in two forms: some are constructed from their own
	 * item classes (here, PACZEK_4, PACZEK), and others wrap blocks (PACZEK_2, PACZEK_22,
	 * PACZEK_44). Check which form an entry uses before editing it, because only the item-class
	 * form has behaviour of its own.
	 */
	public static final RegistryObject<Item> PACZEK_00 = REGISTRY.register("paczek_00", () -> new Paczek00Item());
	public static final RegistryObject<Item> PALETKA = block(GenziemodModBlocks.PALETKA);
	public static final RegistryObject<Item> FLAMASTER_DO_PIEGOW = REGISTRY.register("flamaster_do_piegow", () -> new FlamasterDoPiegowItem());
	public static final RegistryObject<Item> POMATKA = REGISTRY.register("pomatka", () -> new PomatkaItem());
	public static final RegistryObject<Item> KONTOROWKA = REGISTRY.register("kontorowka", () -> new KontorowkaItem());
	public static final RegistryObject<Item> MASCARA_DO_STYLIZACJI_BRWI = REGISTRY.register("mascara_do_stylizacji_brwi", () -> new MascaraDoStylizacjiBrwiItem());
	public static final RegistryObject<Item> KOLOROWY_EYELINER_W_ZELU = REGISTRY.register("kolorowy_eyeliner_w_zelu", () -> new KolorowyEyelinerWZeluItem());
	/**
	 * Each block item refers to a block field with the same constant name. If that field is
	 * removed or renamed in GenziemodModBlocks, this line stops compiling, so the mismatch cannot
	 * go unnoticed at runtime.
	 */
	public static final RegistryObject<Item> ETUI_1 = block(GenziemodModBlocks.ETUI_1);
	public static final RegistryObject<Item> ETUI_2 = block(GenziemodModBlocks.ETUI_2);
	public static final RegistryObject<Item> ZESZYT = block(GenziemodModBlocks.ZESZYT);
	public static final RegistryObject<Item> NAKLEJKI_HALLOWEN = block(GenziemodModBlocks.NAKLEJKI_HALLOWEN);
	public static final RegistryObject<Item> TATUAZE = block(GenziemodModBlocks.TATUAZE);
	public static final RegistryObject<Item> BRELOK_1 = REGISTRY.register("brelok_1", () -> new Brelok1Item());
	public static final RegistryObject<Item> BRELOK_2 = REGISTRY.register("brelok_2", () -> new Brelok2Item());
	public static final RegistryObject<Item> KUBEK_2 = block(GenziemodModBlocks.KUBEK_2);
	public static final RegistryObject<Item> KUBEK_1 = block(GenziemodModBlocks.KUBEK_1);
	public static final RegistryObject<Item> KUBEK_3 = block(GenziemodModBlocks.KUBEK_3);
	/**
	 * The item classes in this run are all built with no-argument constructors, so any properties
	 * they have, such as stack size or tab placement, are set inside those classes and cannot be
	 * changed from this list.
	 */
	public static final RegistryObject<Item> PODPISY = REGISTRY.register("podpisy", () -> new PodpisyItem());
	public static final RegistryObject<Item> GENZIE_WYMIAR = REGISTRY.register("genzie_wymiar", () -> new GenzieWymiarItem());
	public static final RegistryObject<Item> MINUT = REGISTRY.register("minut", () -> new MinutItem());
	public static final RegistryObject<Item> HOLIDAY = REGISTRY.register("holiday", () -> new HolidayItem());
	public static final RegistryObject<Item> L_IST_DO_M = REGISTRY.register("l_ist_do_m", () -> new LIstDoMItem());
	public static final RegistryObject<Item> PLAS = REGISTRY.register("plas", () -> new PlasItem());
	public static final RegistryObject<Item> DZIEKI = REGISTRY.register("dzieki", () -> new DziekiItem());
	public static final RegistryObject<Item> MILION = REGISTRY.register("milion", () -> new MilionItem());
	public static final RegistryObject<Item> FRIENDSHIP = REGISTRY.register("friendship", () -> new FriendshipItem());
	public static final RegistryObject<Item> TRASA = REGISTRY.register("trasa", () -> new TrasaItem());
	public static final RegistryObject<Item> TWOJ_WZROK = REGISTRY.register("twoj_wzrok", () -> new TwojWzrokItem());
	public static final RegistryObject<Item> NOWY_ROZDZIAL = REGISTRY.register("nowy_rozdzial", () -> new NowyRozdzialItem());
	public static final RegistryObject<Item> NIE_PYTAJ_MNIE = REGISTRY.register("nie_pytaj_mnie", () -> new NiePytajMnieItem());
	public static final RegistryObject<Item> SHADOWBAN = REGISTRY.register("shadowban", () -> new ShadowbanItem());
	public static final RegistryObject<Item> NIE_MAM_ZLUDZEN = REGISTRY.register("nie_mam_zludzen", () -> new NieMamZludzenItem());
	public static final RegistryObject<Item> CHCE_SIE_TYLKO_BAWIC = REGISTRY.register("chce_sie_tylko_bawic", () -> new ChceSieTylkoBawicItem());
	public static final RegistryObject<Item> RETRO = REGISTRY.register("retro", () -> new RetroItem());
	public static final RegistryObject<Item> PRERIA = REGISTRY.register("preria", () -> new PreriaItem());
	public static final RegistryObject<Item> HALLOWEEN = REGISTRY.register("halloween", () -> new HalloweenItem());
	public static final RegistryObject<Item> WALK = REGISTRY.register("walk", () -> new WalkItem());
	/**
	 * Every block item made by block() gets a fresh default Item.Properties, so none of them set
	 * anything beyond the defaults, such as a custom stack size or rarity. To change that, edit
	 * block(), and the change then applies to every block item in this class.
	 */
	public static final RegistryObject<Item> BLOK_HANI = block(GenziemodModBlocks.BLOK_HANI);
	public static final RegistryObject<Item> BLOK_FAUSTI = block(GenziemodModBlocks.BLOK_FAUSTI);
	public static final RegistryObject<Item> BLOK_KARTONII = block(GenziemodModBlocks.BLOK_KARTONII);
	public static final RegistryObject<Item> BLOK_NATALKI = block(GenziemodModBlocks.BLOK_NATALKI);
	public static final RegistryObject<Item> BLOK_ALI = block(GenziemodModBlocks.BLOK_ALI);
	public static final RegistryObject<Item> BLOK_JULITY = block(GenziemodModBlocks.BLOK_JULITY);
	public static final RegistryObject<Item> BLOK_BARTKA = block(GenziemodModBlocks.BLOK_BARTKA);
	public static final RegistryObject<Item> BLOK_SWIEZEGO = block(GenziemodModBlocks.BLOK_SWIEZEGO);
	public static final RegistryObject<Item> BLOK_MORTALCIA = block(GenziemodModBlocks.BLOK_MORTALCIA);
	public static final RegistryObject<Item> BLOK_KOSTKA = block(GenziemodModBlocks.BLOK_KOSTKA);
	public static final RegistryObject<Item> BLOK_GENGARA = block(GenziemodModBlocks.BLOK_GENGARA);
	public static final RegistryObject<Item> BLOK_GENZIE = block(GenziemodModBlocks.BLOK_GENZIE);
	public static final RegistryObject<Item> BLOK_GENZIE_RAINBOW = block(GenziemodModBlocks.BLOK_GENZIE_RAINBOW);
	public static final RegistryObject<Item> GENZIE_ORE = block(GenziemodModBlocks.GENZIE_ORE);
	/**
	 * The entity handle is passed as it is. ForgeSpawnEggItem accepts it as a supplier, so the
	 * entity type is looked up when it is needed and does not have to exist when the egg is built.
	 * The two ints are the egg's background and highlight colors as packed color values, and the
	 * last argument gives default item properties.
	 */
	public static final RegistryObject<Item> GENGAR_MOB_SPAWN_EGG = REGISTRY.register("gengar_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.GENGAR_MOB, -256, -13312, new Item.Properties()));
	/**
	 * Only three things change from one egg to the next: the entity handle, the registry name and
	 * the pair of colors. Several eggs share a first color value, so the colors alone do not tell
	 * you which mob an egg spawns. The entity handle decides that.
	 */
	public static final RegistryObject<Item> HANIA_MOB_SPAWN_EGG = REGISTRY.register("hania_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.HANIA_MOB, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> FAUSTYNA_MOB_SPAWN_EGG = REGISTRY.register("faustyna_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.FAUSTYNA_MOB, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> KARTONII_MOB_SPAWN_EGG = REGISTRY.register("kartonii_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.KARTONII_MOB, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NATALKA_MOB_SPAWN_EGG = REGISTRY.register("natalka_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.NATALKA_MOB, -1, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> JULITA_MOB_SPAWN_EGG = REGISTRY.register("julita_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.JULITA_MOB, -1, -52378, new Item.Properties()));
	public static final RegistryObject<Item> ALA_MOB_SPAWN_EGG = REGISTRY.register("ala_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.ALA_MOB, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BARTEK_MOB_SPAWN_EGG = REGISTRY.register("bartek_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.BARTEK_MOB, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> MORTALCIO_MOB_SPAWN_EGG = REGISTRY.register("mortalcio_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MORTALCIO_MOB, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SWIEZY_MOB_SPAWN_EGG = REGISTRY.register("swiezy_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.SWIEZY_MOB, -16777216, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> KOSTEK_MOB_SPAWN_EGG = REGISTRY.register("kostek_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.KOSTEK_MOB, -16777216, -10027009, new Item.Properties()));
	/**
	 * This block item and the two below are made the same way as the others. Their ids come from
	 * the blocks, so a literal name elsewhere in this class cannot collide with them unless a
	 * block's id happens to equal that name.
	 */
	public static final RegistryObject<Item> LOGO_EKIPY_2 = block(GenziemodModBlocks.LOGO_EKIPY_2);
	public static final RegistryObject<Item> BLOK_LOGA_EKIPY_2 = block(GenziemodModBlocks.BLOK_LOGA_EKIPY_2);
	public static final RegistryObject<Item> EKIPA_ORE = block(GenziemodModBlocks.EKIPA_ORE);
	public static final RegistryObject<Item> MAFIA_V_1 = block(GenziemodModBlocks.MAFIA_V_1);
	public static final RegistryObject<Item> MAFIA = block(GenziemodModBlocks.MAFIA);
	public static final RegistryObject<Item> PUDELKO_111 = block(GenziemodModBlocks.PUDELKO_111);
	public static final RegistryObject<Item> PUDELKO_11 = block(GenziemodModBlocks.PUDELKO_11);
	/**
	 * These two wrap their own item classes, while other entries with similar names further down
	 * wrap blocks. Each one has a separate id, so renaming one does not affect the others.
	 */
	public static final RegistryObject<Item> PACZEK_4 = REGISTRY.register("paczek_4", () -> new Paczek4Item());
	public static final RegistryObject<Item> PACZEK = REGISTRY.register("paczek", () -> new PaczekItem());
	/**
	 * CHOCO_CUP and CHOCKO_DUO are custom items. Their block counterparts, CHOCO_CUP_2 and
	 * CHOCKO_DUO_2, are registered near the end as separate block items with their own ids.
	 */
	public static final RegistryObject<Item> CHOCO_CUP = REGISTRY.register("choco_cup", () -> new ChocoCupItem());
	public static final RegistryObject<Item> CHOCKO_DUO = REGISTRY.register("chocko_duo", () -> new ChockoDuoItem());
	public static final RegistryObject<Item> PRALINA_ROZOWA = REGISTRY.register("pralina_rozowa", () -> new PralinaRozowaItem());
	public static final RegistryObject<Item> PRALINA_POMARANCZOWA = REGISTRY.register("pralina_pomaranczowa", () -> new PralinaPomaranczowaItem());
	public static final RegistryObject<Item> PRALINA_ZIELONA = REGISTRY.register("pralina_zielona", () -> new PralinaZielonaItem());
	/**
	 * PRALINY sits between the three praline items and the drink items but is a block item, so its
	 * id comes from GenziemodModBlocks and not from a string written here.
	 */
	public static final RegistryObject<Item> PRALINY = block(GenziemodModBlocks.PRALINY);
	/**
	 * The four drink entries are custom items. Each has a matching *_BLOK block item at the end of
	 * the class, and the two sets are separate entries with no link between them in this file.
	 */
	public static final RegistryObject<Item> NAPOJ_CYTRYNOWY = REGISTRY.register("napoj_cytrynowy", () -> new NapojCytrynowyItem());
	public static final RegistryObject<Item> NAPOJ_TRUSKAWKOWY = REGISTRY.register("napoj_truskawkowy", () -> new NapojTruskawkowyItem());
	public static final RegistryObject<Item> NAPOJ_CYTRYNOWY_SWIATECZNY = REGISTRY.register("napoj_cytrynowy_swiateczny", () -> new NapojCytrynowySwiatecznyItem());
	public static final RegistryObject<Item> NAPOJ_TRUSKAWKOWY_SWIATECZNY = REGISTRY.register("napoj_truskawkowy_swiateczny", () -> new NapojTruskawkowySwiatecznyItem());
	public static final RegistryObject<Item> BLOK_FRIZA = block(GenziemodModBlocks.BLOK_FRIZA);
	public static final RegistryObject<Item> BLOK_WERSOW = block(GenziemodModBlocks.BLOK_WERSOW);
	public static final RegistryObject<Item> BLOK_LUKIEGO = block(GenziemodModBlocks.BLOK_LUKIEGO);
	public static final RegistryObject<Item> BLOK_FUSIALKI = block(GenziemodModBlocks.BLOK_FUSIALKI);
	public static final RegistryObject<Item> BLOK_PRZEMO = block(GenziemodModBlocks.BLOK_PRZEMO);
	public static final RegistryObject<Item> BLOK_CICHY = block(GenziemodModBlocks.BLOK_CICHY);
	public static final RegistryObject<Item> BLOK_QRY = block(GenziemodModBlocks.BLOK_QRY);
	/**
	 * The seven eggs in this run all pass the same first color value and differ only in the
	 * second. To change the shared color, every one of these lines has to be edited, because no
	 * constant holds it.
	 */
	public static final RegistryObject<Item> FRIZ_MOB_SPAWN_EGG = REGISTRY.register("friz_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.FRIZ_MOB, -6684673, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WERSOW_MOB_SPAWN_EGG = REGISTRY.register("wersow_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.WERSOW_MOB, -6684673, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WUJEK_LUKIMOB_SPAWN_EGG = REGISTRY.register("wujek_lukimob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.WUJEK_LUKIMOB, -6684673, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUSIALKA_MOB_SPAWN_EGG = REGISTRY.register("fusialka_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.FUSIALKA_MOB, -6684673, -52378, new Item.Properties()));
	public static final RegistryObject<Item> PRZEMO_MOB_SPAWN_EGG = REGISTRY.register("przemo_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.PRZEMO_MOB, -6684673, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CICHY_MOB_SPAWN_EGG = REGISTRY.register("cichy_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.CICHY_MOB, -6684673, -65536, new Item.Properties()));
	public static final RegistryObject<Item> QRY_MOB_SPAWN_EGG = REGISTRY.register("qry_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.QRY_MOB, -6684673, -16711936, new Item.Properties()));
	/**
	 * The logo is registered as a custom item under a literal name, while the block on the next
	 * line takes its id from GenziemodModBlocks. The similar names do not tie the two entries
	 * together.
	 */
	public static final RegistryObject<Item> LOGO_TWOJE_PIEC_MINUT = REGISTRY.register("logo_twoje_piec_minut", () -> new LogoTwojePiecMinutItem());
	public static final RegistryObject<Item> BLOK_TWOJE_5_MINUT = block(GenziemodModBlocks.BLOK_TWOJE_5_MINUT);
	/**
	 * Like the other no-argument item classes, these three take all of their behaviour from their
	 * own classes. This list only gives them ids and handles.
	 */
	public static final RegistryObject<Item> KONTRABAS = REGISTRY.register("kontrabas", () -> new KontrabasItem());
	public static final RegistryObject<Item> GITARA = REGISTRY.register("gitara", () -> new GitaraItem());
	public static final RegistryObject<Item> SKRZYPCE = REGISTRY.register("skrzypce", () -> new SkrzypceItem());
	public static final RegistryObject<Item> BLOK_KINGI = block(GenziemodModBlocks.BLOK_KINGI);
	public static final RegistryObject<Item> BLOK_MARCELINY = block(GenziemodModBlocks.BLOK_MARCELINY);
	public static final RegistryObject<Item> BLOK_AGATY = block(GenziemodModBlocks.BLOK_AGATY);
	public static final RegistryObject<Item> BLOK_M_ICHA = block(GenziemodModBlocks.BLOK_M_ICHA);
	public static final RegistryObject<Item> BLOK_KRYSTIANA = block(GenziemodModBlocks.BLOK_KRYSTIANA);
	public static final RegistryObject<Item> BLOK_MICHALA_STPIN = block(GenziemodModBlocks.BLOK_MICHALA_STPIN);
	public static final RegistryObject<Item> BLOK_MATEUSZA = block(GenziemodModBlocks.BLOK_MATEUSZA);
	public static final RegistryObject<Item> BLOK_TOMA = block(GenziemodModBlocks.BLOK_TOMA);
	public static final RegistryObject<Item> BLOK_HUBERTA = block(GenziemodModBlocks.BLOK_HUBERTA);
	public static final RegistryObject<Item> BLOK_LOCZKA = block(GenziemodModBlocks.BLOK_LOCZKA);
	/**
	 * The color pairs follow the same layout as the earlier eggs: the first int is the background
	 * and the second is the highlight. Swapping them changes how the egg looks but not which
	 * entity it spawns.
	 */
	public static final RegistryObject<Item> KINGA_MOB_SPAWN_EGG = REGISTRY.register("kinga_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.KINGA_MOB, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AGATA_MOB_SPAWN_EGG = REGISTRY.register("agata_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.AGATA_MOB, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> MARCELINA_MOB_SPAWN_EGG = REGISTRY.register("marcelina_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MARCELINA_MOB, -1, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MICHU_MOB_SPAWN_EGG = REGISTRY.register("michu_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MICHU_MOB, -16777216, -52378, new Item.Properties()));
	public static final RegistryObject<Item> LOCZEK_MOB_SPAWN_EGG = REGISTRY.register("loczek_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.LOCZEK_MOB, -16777216, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> KRYSTIAN_MOB_SPAWN_EGG = REGISTRY.register("krystian_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.KRYSTIAN_MOB, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> MICHAL_STEP_MOB_SPAWN_EGG = REGISTRY.register("michal_step_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MICHAL_STEP_MOB, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MATEUSZ_MOB_SPAWN_EGG = REGISTRY.register("mateusz_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MATEUSZ_MOB, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TOM_MOB_SPAWN_EGG = REGISTRY.register("tom_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.TOM_MOB, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> HUBERT_MOB_SPAWN_EGG = REGISTRY.register("hubert_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.HUBERT_MOB, -16777216, -16737793, new Item.Properties()));
	/**
	 * The registry name here is the literal "logo_twoje_5_minut_2", not anything derived from the
	 * class name LogoTwoje5Minut2Item. Models, language entries and saved stacks must refer to
	 * this exact string.
	 */
	public static final RegistryObject<Item> LOGO_TWOJE_5_MINUT_2 = REGISTRY.register("logo_twoje_5_minut_2", () -> new LogoTwoje5Minut2Item());
	public static final RegistryObject<Item> BLOK_TWOJE_5_MINUT_2 = block(GenziemodModBlocks.BLOK_TWOJE_5_MINUT_2);
	public static final RegistryObject<Item> BLOK_MAJI = block(GenziemodModBlocks.BLOK_MAJI);
	public static final RegistryObject<Item> BLOK_POLI = block(GenziemodModBlocks.BLOK_POLI);
	public static final RegistryObject<Item> BLOK_OLKA = block(GenziemodModBlocks.BLOK_OLKA);
	public static final RegistryObject<Item> BLOK_DOMINIKA = block(GenziemodModBlocks.BLOK_DOMINIKA);
	public static final RegistryObject<Item> BLOK_MICHA_2 = block(GenziemodModBlocks.BLOK_MICHA_2);
	/**
	 * These eggs are made the same way as those above. Each entity handle must refer to a mob
	 * type, because ForgeSpawnEggItem's supplier parameter is typed for mob entities.
	 */
	public static final RegistryObject<Item> MAJA_MOB_SPAWN_EGG = REGISTRY.register("maja_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MAJA_MOB, -1, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> POLA_MOB_SPAWN_EGG = REGISTRY.register("pola_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.POLA_MOB, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> OLEK_MOB_SPAWN_EGG = REGISTRY.register("olek_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.OLEK_MOB, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> DOMINIK_MOB_SPAWN_EGG = REGISTRY.register("dominik_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.DOMINIK_MOB, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> MICHU_2_MOB_SPAWN_EGG = REGISTRY.register("michu_2_mob_spawn_egg", () -> new ForgeSpawnEggItem(GenziemodModEntities.MICHU_2_MOB, -16777216, -39322, new Item.Properties()));
	/**
	 * From here to the end, every entry is a block item. Some names look like item entries above
	 * (PACZEK_2 next to PACZEK), but each id comes from its own block, so the two kinds never
	 * share an entry.
	 */
	public static final RegistryObject<Item> PACZEK_2 = block(GenziemodModBlocks.PACZEK_2);
	public static final RegistryObject<Item> PACZEK_22 = block(GenziemodModBlocks.PACZEK_22);
	public static final RegistryObject<Item> PUDELKO_2 = block(GenziemodModBlocks.PUDELKO_2);
	public static final RegistryObject<Item> PUDELKO_3 = block(GenziemodModBlocks.PUDELKO_3);
	public static final RegistryObject<Item> PUDELKO_4 = block(GenziemodModBlocks.PUDELKO_4);
	public static final RegistryObject<Item> PUDELKO_22 = block(GenziemodModBlocks.PUDELKO_22);
	public static final RegistryObject<Item> PUDELKO_33 = block(GenziemodModBlocks.PUDELKO_33);
	public static final RegistryObject<Item> PUDELKO_44 = block(GenziemodModBlocks.PUDELKO_44);
	public static final RegistryObject<Item> PACZEK_44 = block(GenziemodModBlocks.PACZEK_44);
	public static final RegistryObject<Item> PUDELKO_222 = block(GenziemodModBlocks.PUDELKO_222);
	public static final RegistryObject<Item> PUDELKO_333 = block(GenziemodModBlocks.PUDELKO_333);
	public static final RegistryObject<Item> PUDELKO_444 = block(GenziemodModBlocks.PUDELKO_444);
	/**
	 * CHOCO_CUP_2 and CHOCKO_DUO_2 wrap blocks. The earlier CHOCO_CUP and CHOCKO_DUO handles point
	 * to custom item classes, so code that needs the block form must use these fields.
	 */
	public static final RegistryObject<Item> CHOCO_CUP_2 = block(GenziemodModBlocks.CHOCO_CUP_2);
	public static final RegistryObject<Item> CHOCKO_DUO_2 = block(GenziemodModBlocks.CHOCKO_DUO_2);
	/**
	 * These four wrap the drink blocks. The order of the fields only affects the order in which
	 * entries are queued; each id still comes from its block.
	 */
	public static final RegistryObject<Item> NAPOJ_CYTRYNOWY_BLOK = block(GenziemodModBlocks.NAPOJ_CYTRYNOWY_BLOK);
	public static final RegistryObject<Item> NAPOJ_TRUSKAWKOWY_BLOK = block(GenziemodModBlocks.NAPOJ_TRUSKAWKOWY_BLOK);
	public static final RegistryObject<Item> NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK = block(GenziemodModBlocks.NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK);
	public static final RegistryObject<Item> NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK = block(GenziemodModBlocks.NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK);

	/**
	 * Takes the block's handle rather than a Block, because blocks do not exist yet when this runs
	 * at class load. Only getId() is used right away, and a RegistryObject can answer it before
	 * registration. The item's name is derived from that id through m_135815_, and the returned
	 * handle is what each calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier, so it runs during item registration, after Forge has
		// registered blocks. Called outside the lambda it would run at class load and throw
		// because the block is not present yet. Each call of the supplier also makes a new
		// Item.Properties, so block items never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
