/*
 * Declares the mod's blocks for Forge's block registry under the "genziemod" namespace, each as a
 * deferred entry that pairs a registry path with a supplier that builds the block. Loading the
 * class only records these pairs and constructs no blocks. The suppliers run once REGISTRY has
 * been attached to the mod event bus and Forge fires the block registration event, and only then
 * does each RegistryObject resolve to its block. Other code reads blocks through these static
 * fields with get(), which is valid only after that event. Every field is typed as plain Block, so
 * callers that need a subclass's own methods must cast.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.block.BlokAgatyBlock;
import net.mcreator.genziemod.block.BlokAliBlock;
import net.mcreator.genziemod.block.BlokBartkaBlock;
import net.mcreator.genziemod.block.BlokCichyBlock;
import net.mcreator.genziemod.block.BlokDominikaBlock;
import net.mcreator.genziemod.block.BlokFaustiBlock;
import net.mcreator.genziemod.block.BlokFrizaBlock;
import net.mcreator.genziemod.block.BlokFusialkiBlock;
import net.mcreator.genziemod.block.BlokGengaraBlock;
import net.mcreator.genziemod.block.BlokGenzieBlock;
import net.mcreator.genziemod.block.BlokGenzieRainbowBlock;
import net.mcreator.genziemod.block.BlokHaniBlock;
import net.mcreator.genziemod.block.BlokHubertaBlock;
import net.mcreator.genziemod.block.BlokJulityBlock;
import net.mcreator.genziemod.block.BlokKartoniiBlock;
import net.mcreator.genziemod.block.BlokKingiBlock;
import net.mcreator.genziemod.block.BlokKostkaBlock;
import net.mcreator.genziemod.block.BlokKrystianaBlock;
import net.mcreator.genziemod.block.BlokLoczkaBlock;
import net.mcreator.genziemod.block.BlokLogaEkipy2Block;
import net.mcreator.genziemod.block.BlokLukiegoBlock;
import net.mcreator.genziemod.block.BlokMIchaBlock;
import net.mcreator.genziemod.block.BlokMajiBlock;
import net.mcreator.genziemod.block.BlokMarcelinyBlock;
import net.mcreator.genziemod.block.BlokMateuszaBlock;
import net.mcreator.genziemod.block.BlokMicha2Block;
import net.mcreator.genziemod.block.BlokMichalaStpinBlock;
import net.mcreator.genziemod.block.BlokMortalciaBlock;
import net.mcreator.genziemod.block.BlokNatalkiBlock;
import net.mcreator.genziemod.block.BlokOlkaBlock;
import net.mcreator.genziemod.block.BlokPoliBlock;
import net.mcreator.genziemod.block.BlokPrzemoBlock;
import net.mcreator.genziemod.block.BlokQRYBlock;
import net.mcreator.genziemod.block.BlokSwiezegoBlock;
import net.mcreator.genziemod.block.BlokTomaBlock;
import net.mcreator.genziemod.block.BlokTwoje5Minut2Block;
import net.mcreator.genziemod.block.BlokTwoje5MinutBlock;
import net.mcreator.genziemod.block.BlokWersowBlock;
import net.mcreator.genziemod.block.ChockoDuo2Block;
import net.mcreator.genziemod.block.ChocoCup2Block;
import net.mcreator.genziemod.block.EkipaOreBlock;
import net.mcreator.genziemod.block.Etui1Block;
import net.mcreator.genziemod.block.Etui2Block;
import net.mcreator.genziemod.block.GenzieOreBlock;
import net.mcreator.genziemod.block.GenzieWymiarPortalBlock;
import net.mcreator.genziemod.block.Kubek1Block;
import net.mcreator.genziemod.block.Kubek2Block;
import net.mcreator.genziemod.block.Kubek3Block;
import net.mcreator.genziemod.block.LogoEkipy2Block;
import net.mcreator.genziemod.block.MafiaBlock;
import net.mcreator.genziemod.block.MafiaV1Block;
import net.mcreator.genziemod.block.NaklejkiHallowenBlock;
import net.mcreator.genziemod.block.NapojCytrynowyBlokBlock;
import net.mcreator.genziemod.block.NapojCytrynowySwiatecznyBlokBlock;
import net.mcreator.genziemod.block.NapojTruskawkowyBlokBlock;
import net.mcreator.genziemod.block.NapojTruskawkowySwiatecznyBlokBlock;
import net.mcreator.genziemod.block.Paczek22Block;
import net.mcreator.genziemod.block.Paczek2Block;
import net.mcreator.genziemod.block.Paczek44Block;
import net.mcreator.genziemod.block.PaletkaBlock;
import net.mcreator.genziemod.block.PralinyBlock;
import net.mcreator.genziemod.block.Pudelko111Block;
import net.mcreator.genziemod.block.Pudelko11Block;
import net.mcreator.genziemod.block.Pudelko1Block;
import net.mcreator.genziemod.block.Pudelko222Block;
import net.mcreator.genziemod.block.Pudelko22Block;
import net.mcreator.genziemod.block.Pudelko2Block;
import net.mcreator.genziemod.block.Pudelko333Block;
import net.mcreator.genziemod.block.Pudelko33Block;
import net.mcreator.genziemod.block.Pudelko3Block;
import net.mcreator.genziemod.block.Pudelko444Block;
import net.mcreator.genziemod.block.Pudelko44Block;
import net.mcreator.genziemod.block.Pudelko4Block;
import net.mcreator.genziemod.block.TatuazeBlock;
import net.mcreator.genziemod.block.ZeszytBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so all the register calls below run exactly once, in declaration
 * order, when the class is first initialized.
 */
public class GenziemodModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom and every later
	 * field calls REGISTRY.register, so if this line moved below them REGISTRY would still be null
	 * at that point and class initialization would fail with a NullPointerException. The namespace
	 * is joined with each path to form ids such as genziemod:pudelko_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genziemod");
	/**
	 * Passing a supplier lambda instead of a ready instance is what defers construction until
	 * Forge opens the block registry. Each path must be a valid resource location path (lowercase
	 * letters, digits, underscores and the like) and unique within REGISTRY, because a second
	 * register with the same path throws during class initialization. Saved worlds store these
	 * paths, so renaming one leaves blocks already placed in existing worlds pointing at an
	 * unmapped id.
	 */
	public static final RegistryObject<Block> PUDELKO_1 = REGISTRY.register("pudelko_1", () -> new Pudelko1Block());
	public static final RegistryObject<Block> PALETKA = REGISTRY.register("paletka", () -> new PaletkaBlock());
	public static final RegistryObject<Block> ETUI_1 = REGISTRY.register("etui_1", () -> new Etui1Block());
	public static final RegistryObject<Block> ETUI_2 = REGISTRY.register("etui_2", () -> new Etui2Block());
	public static final RegistryObject<Block> ZESZYT = REGISTRY.register("zeszyt", () -> new ZeszytBlock());
	public static final RegistryObject<Block> NAKLEJKI_HALLOWEN = REGISTRY.register("naklejki_hallowen", () -> new NaklejkiHallowenBlock());
	public static final RegistryObject<Block> TATUAZE = REGISTRY.register("tatuaze", () -> new TatuazeBlock());
	/**
	 * Declaration order is independent of the numbers in the paths, so kubek_2 registering before
	 * kubek_1 changes no id. Order only decides the sequence in which the suppliers are called.
	 */
	public static final RegistryObject<Block> KUBEK_2 = REGISTRY.register("kubek_2", () -> new Kubek2Block());
	public static final RegistryObject<Block> KUBEK_1 = REGISTRY.register("kubek_1", () -> new Kubek1Block());
	public static final RegistryObject<Block> KUBEK_3 = REGISTRY.register("kubek_3", () -> new Kubek3Block());
	/**
	 * The portal block goes through the same plain register call as every other entry, and nothing
	 * in this file treats it differently.
	 */
	public static final RegistryObject<Block> GENZIE_WYMIAR_PORTAL = REGISTRY.register("genzie_wymiar_portal", () -> new GenzieWymiarPortalBlock());
	/**
	 * Each blok_ entry follows one pattern: the field name is the path in upper case, and the
	 * supplier calls the matching class's no-argument constructor. A new block added here needs
	 * all three parts kept consistent by hand, since nothing checks them against each other.
	 */
	public static final RegistryObject<Block> BLOK_HANI = REGISTRY.register("blok_hani", () -> new BlokHaniBlock());
	public static final RegistryObject<Block> BLOK_FAUSTI = REGISTRY.register("blok_fausti", () -> new BlokFaustiBlock());
	public static final RegistryObject<Block> BLOK_KARTONII = REGISTRY.register("blok_kartonii", () -> new BlokKartoniiBlock());
	public static final RegistryObject<Block> BLOK_NATALKI = REGISTRY.register("blok_natalki", () -> new BlokNatalkiBlock());
	public static final RegistryObject<Block> BLOK_ALI = REGISTRY.register("blok_ali", () -> new BlokAliBlock());
	public static final RegistryObject<Block> BLOK_JULITY = REGISTRY.register("blok_julity", () -> new BlokJulityBlock());
	public static final RegistryObject<Block> BLOK_BARTKA = REGISTRY.register("blok_bartka", () -> new BlokBartkaBlock());
	public static final RegistryObject<Block> BLOK_SWIEZEGO = REGISTRY.register("blok_swiezego", () -> new BlokSwiezegoBlock());
	public static final RegistryObject<Block> BLOK_MORTALCIA = REGISTRY.register("blok_mortalcia", () -> new BlokMortalciaBlock());
	public static final RegistryObject<Block> BLOK_KOSTKA = REGISTRY.register("blok_kostka", () -> new BlokKostkaBlock());
	public static final RegistryObject<Block> BLOK_GENGARA = REGISTRY.register("blok_gengara", () -> new BlokGengaraBlock());
	public static final RegistryObject<Block> BLOK_GENZIE = REGISTRY.register("blok_genzie", () -> new BlokGenzieBlock());
	public static final RegistryObject<Block> BLOK_GENZIE_RAINBOW = REGISTRY.register("blok_genzie_rainbow", () -> new BlokGenzieRainbowBlock());
	/**
	 * Ore blocks are registered exactly like decorative ones. Any world-generation placement of
	 * them would have to refer to this RegistryObject rather than build a new instance.
	 */
	public static final RegistryObject<Block> GENZIE_ORE = REGISTRY.register("genzie_ore", () -> new GenzieOreBlock());
	public static final RegistryObject<Block> LOGO_EKIPY_2 = REGISTRY.register("logo_ekipy_2", () -> new LogoEkipy2Block());
	public static final RegistryObject<Block> BLOK_LOGA_EKIPY_2 = REGISTRY.register("blok_loga_ekipy_2", () -> new BlokLogaEkipy2Block());
	public static final RegistryObject<Block> EKIPA_ORE = REGISTRY.register("ekipa_ore", () -> new EkipaOreBlock());
	/**
	 * The field name MAFIA_V_1 and the path mafia_v_1 are separate strings. The constant can be
	 * renamed without touching saved data, but changing the path changes the id.
	 */
	public static final RegistryObject<Block> MAFIA_V_1 = REGISTRY.register("mafia_v_1", () -> new MafiaV1Block());
	public static final RegistryObject<Block> MAFIA = REGISTRY.register("mafia", () -> new MafiaBlock());
	public static final RegistryObject<Block> PUDELKO_111 = REGISTRY.register("pudelko_111", () -> new Pudelko111Block());
	public static final RegistryObject<Block> PUDELKO_11 = REGISTRY.register("pudelko_11", () -> new Pudelko11Block());
	public static final RegistryObject<Block> PRALINY = REGISTRY.register("praliny", () -> new PralinyBlock());
	public static final RegistryObject<Block> BLOK_FRIZA = REGISTRY.register("blok_friza", () -> new BlokFrizaBlock());
	public static final RegistryObject<Block> BLOK_WERSOW = REGISTRY.register("blok_wersow", () -> new BlokWersowBlock());
	public static final RegistryObject<Block> BLOK_LUKIEGO = REGISTRY.register("blok_lukiego", () -> new BlokLukiegoBlock());
	public static final RegistryObject<Block> BLOK_FUSIALKI = REGISTRY.register("blok_fusialki", () -> new BlokFusialkiBlock());
	public static final RegistryObject<Block> BLOK_PRZEMO = REGISTRY.register("blok_przemo", () -> new BlokPrzemoBlock());
	public static final RegistryObject<Block> BLOK_CICHY = REGISTRY.register("blok_cichy", () -> new BlokCichyBlock());
	public static final RegistryObject<Block> BLOK_QRY = REGISTRY.register("blok_qry", () -> new BlokQRYBlock());
	public static final RegistryObject<Block> BLOK_TWOJE_5_MINUT = REGISTRY.register("blok_twoje_5_minut", () -> new BlokTwoje5MinutBlock());
	public static final RegistryObject<Block> BLOK_KINGI = REGISTRY.register("blok_kingi", () -> new BlokKingiBlock());
	public static final RegistryObject<Block> BLOK_MARCELINY = REGISTRY.register("blok_marceliny", () -> new BlokMarcelinyBlock());
	public static final RegistryObject<Block> BLOK_AGATY = REGISTRY.register("blok_agaty", () -> new BlokAgatyBlock());
	/**
	 * The path blok_m_icha and the class name BlokMIchaBlock are independent, so renaming the
	 * class alters neither the id nor the field.
	 */
	public static final RegistryObject<Block> BLOK_M_ICHA = REGISTRY.register("blok_m_icha", () -> new BlokMIchaBlock());
	public static final RegistryObject<Block> BLOK_KRYSTIANA = REGISTRY.register("blok_krystiana", () -> new BlokKrystianaBlock());
	public static final RegistryObject<Block> BLOK_MICHALA_STPIN = REGISTRY.register("blok_michala_stpin", () -> new BlokMichalaStpinBlock());
	public static final RegistryObject<Block> BLOK_MATEUSZA = REGISTRY.register("blok_mateusza", () -> new BlokMateuszaBlock());
	public static final RegistryObject<Block> BLOK_TOMA = REGISTRY.register("blok_toma", () -> new BlokTomaBlock());
	public static final RegistryObject<Block> BLOK_HUBERTA = REGISTRY.register("blok_huberta", () -> new BlokHubertaBlock());
	public static final RegistryObject<Block> BLOK_LOCZKA = REGISTRY.register("blok_loczka", () -> new BlokLoczkaBlock());
	public static final RegistryObject<Block> BLOK_TWOJE_5_MINUT_2 = REGISTRY.register("blok_twoje_5_minut_2", () -> new BlokTwoje5Minut2Block());
	public static final RegistryObject<Block> BLOK_MAJI = REGISTRY.register("blok_maji", () -> new BlokMajiBlock());
	public static final RegistryObject<Block> BLOK_POLI = REGISTRY.register("blok_poli", () -> new BlokPoliBlock());
	public static final RegistryObject<Block> BLOK_OLKA = REGISTRY.register("blok_olka", () -> new BlokOlkaBlock());
	public static final RegistryObject<Block> BLOK_DOMINIKA = REGISTRY.register("blok_dominika", () -> new BlokDominikaBlock());
	public static final RegistryObject<Block> BLOK_MICHA_2 = REGISTRY.register("blok_micha_2", () -> new BlokMicha2Block());
	/**
	 * The paczek and pudelko entries repeat digits to make distinct ids. For example, pudelko_2,
	 * pudelko_22 and pudelko_222 are three unrelated registrations, each with its own class.
	 */
	public static final RegistryObject<Block> PACZEK_2 = REGISTRY.register("paczek_2", () -> new Paczek2Block());
	public static final RegistryObject<Block> PACZEK_22 = REGISTRY.register("paczek_22", () -> new Paczek22Block());
	public static final RegistryObject<Block> PUDELKO_2 = REGISTRY.register("pudelko_2", () -> new Pudelko2Block());
	public static final RegistryObject<Block> PUDELKO_3 = REGISTRY.register("pudelko_3", () -> new Pudelko3Block());
	public static final RegistryObject<Block> PUDELKO_4 = REGISTRY.register("pudelko_4", () -> new Pudelko4Block());
	public static final RegistryObject<Block> PUDELKO_22 = REGISTRY.register("pudelko_22", () -> new Pudelko22Block());
	public static final RegistryObject<Block> PUDELKO_33 = REGISTRY.register("pudelko_33", () -> new Pudelko33Block());
	public static final RegistryObject<Block> PUDELKO_44 = REGISTRY.register("pudelko_44", () -> new Pudelko44Block());
	/**
	 * paczek_44 sits among the pudelko entries. Its position affects only the order in which the
	 * suppliers run.
	 */
	public static final RegistryObject<Block> PACZEK_44 = REGISTRY.register("paczek_44", () -> new Paczek44Block());
	public static final RegistryObject<Block> PUDELKO_222 = REGISTRY.register("pudelko_222", () -> new Pudelko222Block());
	public static final RegistryObject<Block> PUDELKO_333 = REGISTRY.register("pudelko_333", () -> new Pudelko333Block());
	public static final RegistryObject<Block> PUDELKO_444 = REGISTRY.register("pudelko_444", () -> new Pudelko444Block());
	/**
	 * Each supplier creates its block with new, so Forge receives one instance per id. A supplier
	 * that handed out a shared instance for two paths would register the same object twice.
	 */
	public static final RegistryObject<Block> CHOCO_CUP_2 = REGISTRY.register("choco_cup_2", () -> new ChocoCup2Block());
	public static final RegistryObject<Block> CHOCKO_DUO_2 = REGISTRY.register("chocko_duo_2", () -> new ChockoDuo2Block());

	/**
	 * The blank line above has no effect. These four drink blocks are ordinary entries of the same
	 * REGISTRY and resolve at the same time as the rest.
	 */
	public static final RegistryObject<Block> NAPOJ_CYTRYNOWY_BLOK = REGISTRY.register("napoj_cytrynowy_blok", () -> new NapojCytrynowyBlokBlock());
	public static final RegistryObject<Block> NAPOJ_TRUSKAWKOWY_BLOK = REGISTRY.register("napoj_truskawkowy_blok", () -> new NapojTruskawkowyBlokBlock());
	public static final RegistryObject<Block> NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK = REGISTRY.register("napoj_truskawkowy_swiateczny_blok", () -> new NapojTruskawkowySwiatecznyBlokBlock());
	/**
	 * This is the last registration. A block added after it still registers, as long as it is
	 * declared in this class so that its register call runs during the same static initialization.
	 * Calling get() on any of these fields before the registration event has populated it throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK = REGISTRY.register("napoj_cytrynowy_swiateczny_blok", () -> new NapojCytrynowySwiatecznyBlokBlock());
}
