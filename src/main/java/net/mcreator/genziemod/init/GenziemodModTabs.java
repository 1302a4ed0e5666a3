/*
 * Declares four creative-mode tabs through one DeferredRegister and exposes each as a
 * RegistryObject constant. Each tab is described by a supplier that runs a builder chain: a
 * translatable label keyed "item_group.genziemod." plus the tab's registry name, an icon supplier,
 * and a lambda that passes entries from GenziemodModItems and GenziemodModBlocks to tabData one by
 * one, followed by withSearchBar() and the final builder call. All of this sits inside suppliers,
 * so no item or block is looked up when the class loads. The lookups happen only when REGISTRY
 * fires, so the item and block registries must already be filled by then.
 */
package net.mcreator.genziemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration constants; it has no methods and is never instantiated here.
 */
public class GenziemodModTabs {
	/**
	 * Every tab below is registered on this one register under the "genziemod" namespace, so the
	 * ids become, for example, genziemod:genzie_mod and genziemod:t_5_m. A DeferredRegister
	 * creates nothing until it is registered to the mod event bus, and its RegistryObjects cannot
	 * be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "genziemod");
	/**
	 * The tab id "genzie_mod" matches the suffix of the label key, so renaming one without the
	 * other leaves the label pointing at a different translation key. The icon supplier builds a
	 * fresh ItemStack from the same logo item that is listed first among the entries.
	 * withSearchBar() gives this tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> GENZIE_MOD = REGISTRY.register("genzie_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genziemod.genzie_mod")).m_257737_(() -> new ItemStack(GenziemodModItems.LOGO_GENZIE.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order written, so moving a line changes the sequence
				// tabData receives. This tab has 64 entries, one per line.
				tabData.m_246326_(GenziemodModItems.LOGO_GENZIE.get());
				// Block registry objects go through m_5456_ before they reach tabData, while item
				// registry objects are passed directly. Any new block line follows the same
				// pattern as its neighbours.
				tabData.m_246326_(GenziemodModBlocks.PUDELKO_1.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.PACZEK_00.get());
				tabData.m_246326_(GenziemodModBlocks.PALETKA.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.FLAMASTER_DO_PIEGOW.get());
				tabData.m_246326_(GenziemodModItems.POMATKA.get());
				tabData.m_246326_(GenziemodModItems.KONTOROWKA.get());
				tabData.m_246326_(GenziemodModItems.MASCARA_DO_STYLIZACJI_BRWI.get());
				tabData.m_246326_(GenziemodModItems.KOLOROWY_EYELINER_W_ZELU.get());
				tabData.m_246326_(GenziemodModBlocks.ETUI_1.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.ETUI_2.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.ZESZYT.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.NAKLEJKI_HALLOWEN.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.TATUAZE.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.BRELOK_1.get());
				tabData.m_246326_(GenziemodModItems.BRELOK_2.get());
				tabData.m_246326_(GenziemodModBlocks.KUBEK_2.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.KUBEK_1.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.KUBEK_3.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.PODPISY.get());
				tabData.m_246326_(GenziemodModItems.GENZIE_WYMIAR.get());
				tabData.m_246326_(GenziemodModItems.MINUT.get());
				tabData.m_246326_(GenziemodModItems.HOLIDAY.get());
				tabData.m_246326_(GenziemodModItems.L_IST_DO_M.get());
				tabData.m_246326_(GenziemodModItems.PLAS.get());
				tabData.m_246326_(GenziemodModItems.DZIEKI.get());
				tabData.m_246326_(GenziemodModItems.MILION.get());
				tabData.m_246326_(GenziemodModItems.FRIENDSHIP.get());
				tabData.m_246326_(GenziemodModItems.TRASA.get());
				tabData.m_246326_(GenziemodModItems.TWOJ_WZROK.get());
				tabData.m_246326_(GenziemodModItems.NOWY_ROZDZIAL.get());
				tabData.m_246326_(GenziemodModItems.NIE_PYTAJ_MNIE.get());
				tabData.m_246326_(GenziemodModItems.SHADOWBAN.get());
				tabData.m_246326_(GenziemodModItems.NIE_MAM_ZLUDZEN.get());
				tabData.m_246326_(GenziemodModItems.CHCE_SIE_TYLKO_BAWIC.get());
				tabData.m_246326_(GenziemodModItems.RETRO.get());
				tabData.m_246326_(GenziemodModItems.PRERIA.get());
				tabData.m_246326_(GenziemodModItems.HALLOWEEN.get());
				tabData.m_246326_(GenziemodModItems.WALK.get());
				tabData.m_246326_(GenziemodModBlocks.BLOK_HANI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_FAUSTI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_KARTONII.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_NATALKI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_ALI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_JULITY.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_BARTKA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_SWIEZEGO.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MORTALCIA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_KOSTKA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_GENGARA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_GENZIE.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_GENZIE_RAINBOW.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.GENZIE_ORE.get().m_5456_());
				// Spawn eggs are grouped at the end of the list, which is the same layout the
				// other three tabs use.
				tabData.m_246326_(GenziemodModItems.GENGAR_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.HANIA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.FAUSTYNA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.KARTONII_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.NATALKA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.JULITA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.ALA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.BARTEK_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MORTALCIO_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.SWIEZY_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.KOSTEK_MOB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab uses the same builder chain as the first. Its icon and its first entry are both the
	 * same logo item, and its id "t_5_m" again matches the label key suffix.
	 */
	public static final RegistryObject<CreativeModeTab> T_5_M = REGISTRY.register("t_5_m",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genziemod.t_5_m")).m_257737_(() -> new ItemStack(GenziemodModItems.LOGO_TWOJE_PIEC_MINUT.get())).m_257501_((parameters, tabData) -> {
				// The entries run in this order: the logo, one block, three standalone items, ten
				// blocks, and then ten spawn eggs, for 25 in total.
				tabData.m_246326_(GenziemodModItems.LOGO_TWOJE_PIEC_MINUT.get());
				tabData.m_246326_(GenziemodModBlocks.BLOK_TWOJE_5_MINUT.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.KONTRABAS.get());
				tabData.m_246326_(GenziemodModItems.GITARA.get());
				tabData.m_246326_(GenziemodModItems.SKRZYPCE.get());
				tabData.m_246326_(GenziemodModBlocks.BLOK_KINGI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MARCELINY.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_AGATY.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_M_ICHA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_KRYSTIANA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MICHALA_STPIN.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MATEUSZA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_TOMA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_HUBERTA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_LOCZKA.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.KINGA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.AGATA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MARCELINA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MICHU_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.LOCZEK_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.KRYSTIAN_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MICHAL_STEP_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MATEUSZ_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.TOM_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.HUBERT_MOB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * This third tab has the id "t_5_m_2" and the same structure as the previous one. Its own logo
	 * item serves as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> T_5_M_2 = REGISTRY.register("t_5_m_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genziemod.t_5_m_2")).m_257737_(() -> new ItemStack(GenziemodModItems.LOGO_TWOJE_5_MINUT_2.get())).m_257501_((parameters, tabData) -> {
				// It has twelve entries: the logo item, six blocks and five spawn eggs, in that
				// order.
				tabData.m_246326_(GenziemodModItems.LOGO_TWOJE_5_MINUT_2.get());
				tabData.m_246326_(GenziemodModBlocks.BLOK_TWOJE_5_MINUT_2.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MAJI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_POLI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_OLKA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_DOMINIKA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_MICHA_2.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.MAJA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.POLA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.OLEK_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.DOMINIK_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.MICHU_2_MOB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Here the icon is built from a block registry object, which goes straight into the ItemStack
	 * constructor without m_5456_. The entry list converts the same block with m_5456_. Both refer
	 * to the same logo, keeping the first-entry-equals-icon layout of the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> EKIPA = REGISTRY.register("ekipa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genziemod.ekipa")).m_257737_(() -> new ItemStack(GenziemodModBlocks.LOGO_EKIPY_2.get())).m_257501_((parameters, tabData) -> {
				// This tab has 33 entries, mixing blocks and items freely. It ends with seven
				// blocks followed by seven spawn eggs.
				tabData.m_246326_(GenziemodModBlocks.LOGO_EKIPY_2.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_LOGA_EKIPY_2.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.EKIPA_ORE.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.MAFIA_V_1.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.MAFIA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.PUDELKO_111.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.PUDELKO_11.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.PACZEK_4.get());
				tabData.m_246326_(GenziemodModItems.PACZEK.get());
				tabData.m_246326_(GenziemodModItems.CHOCO_CUP.get());
				tabData.m_246326_(GenziemodModItems.CHOCKO_DUO.get());
				tabData.m_246326_(GenziemodModItems.PRALINA_ROZOWA.get());
				tabData.m_246326_(GenziemodModItems.PRALINA_POMARANCZOWA.get());
				tabData.m_246326_(GenziemodModItems.PRALINA_ZIELONA.get());
				tabData.m_246326_(GenziemodModBlocks.PRALINY.get().m_5456_());
				tabData.m_246326_(GenziemodModItems.NAPOJ_CYTRYNOWY.get());
				tabData.m_246326_(GenziemodModItems.NAPOJ_TRUSKAWKOWY.get());
				tabData.m_246326_(GenziemodModItems.NAPOJ_CYTRYNOWY_SWIATECZNY.get());
				tabData.m_246326_(GenziemodModItems.NAPOJ_TRUSKAWKOWY_SWIATECZNY.get());
				tabData.m_246326_(GenziemodModBlocks.BLOK_FRIZA.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_WERSOW.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_LUKIEGO.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_FUSIALKI.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_PRZEMO.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_CICHY.get().m_5456_());
				tabData.m_246326_(GenziemodModBlocks.BLOK_QRY.get().m_5456_());
				// Each constant here is resolved by its exact field name in GenziemodModItems.
				// Renaming or removing an egg there means editing these lines too, or the class
				// stops compiling.
				tabData.m_246326_(GenziemodModItems.FRIZ_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.WERSOW_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.WUJEK_LUKIMOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.FUSIALKA_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.PRZEMO_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.CICHY_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GenziemodModItems.QRY_MOB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
