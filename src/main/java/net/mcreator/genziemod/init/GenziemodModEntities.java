/*
 * Declares thirty-three custom entity types in a deferred entity-type register under the genziemod
 * namespace, and hooks two mod-bus lifecycle events to finish setting them up. Each public field
 * is filled during class initialization by handing a configured EntityType.Builder to the private
 * register helper. That helper stores only a supplier, so each type is built later, when the
 * register runs. Common setup queues each entity class's static init(), and attribute creation
 * pairs each registered type with the attribute set its class builds. The field list, init and
 * registerAttributes name the same classes in the same order, so adding or removing a mob means
 * editing all three together.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.entity.AgataMobEntity;
import net.mcreator.genziemod.entity.AlaMobEntity;
import net.mcreator.genziemod.entity.BartekMobEntity;
import net.mcreator.genziemod.entity.CichyMobEntity;
import net.mcreator.genziemod.entity.DominikMobEntity;
import net.mcreator.genziemod.entity.FaustynaMobEntity;
import net.mcreator.genziemod.entity.FrizMobEntity;
import net.mcreator.genziemod.entity.FusialkaMobEntity;
import net.mcreator.genziemod.entity.GengarMobEntity;
import net.mcreator.genziemod.entity.HaniaMobEntity;
import net.mcreator.genziemod.entity.HubertMobEntity;
import net.mcreator.genziemod.entity.JulitaMobEntity;
import net.mcreator.genziemod.entity.KartoniiMobEntity;
import net.mcreator.genziemod.entity.KingaMobEntity;
import net.mcreator.genziemod.entity.KostekMobEntity;
import net.mcreator.genziemod.entity.KrystianMobEntity;
import net.mcreator.genziemod.entity.LoczekMobEntity;
import net.mcreator.genziemod.entity.MajaMobEntity;
import net.mcreator.genziemod.entity.MarcelinaMobEntity;
import net.mcreator.genziemod.entity.MateuszMobEntity;
import net.mcreator.genziemod.entity.MichalStepMobEntity;
import net.mcreator.genziemod.entity.Michu2MobEntity;
import net.mcreator.genziemod.entity.MichuMobEntity;
import net.mcreator.genziemod.entity.MortalcioMobEntity;
import net.mcreator.genziemod.entity.NatalkaMobEntity;
import net.mcreator.genziemod.entity.OlekMobEntity;
import net.mcreator.genziemod.entity.PolaMobEntity;
import net.mcreator.genziemod.entity.PrzemoMobEntity;
import net.mcreator.genziemod.entity.QryMobEntity;
import net.mcreator.genziemod.entity.SwiezyMobEntity;
import net.mcreator.genziemod.entity.TomMobEntity;
import net.mcreator.genziemod.entity.WersowMobEntity;
import net.mcreator.genziemod.entity.WujekLukimobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenziemodModEntities {
	/**
	 * This must stay above every register(...) field. Static fields initialize top to bottom, so
	 * if it came later, REGISTRY would still be null when the first helper call runs and class
	 * initialization would fail with a NullPointerException. Nothing in this class attaches it to
	 * an event bus, and the RegistryObject fields below hold no value until that happens.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "genziemod");
	/**
	 * Every entry uses the same builder chain: AMBIENT category, velocity updates enabled,
	 * tracking range 64, update interval 3, and one constructor reference used as both the normal
	 * factory and the custom client factory, so each entity class needs constructors fitting both
	 * shapes. Gengar is the only entry whose m_20699_ call takes 0.85f as its second argument;
	 * every other entry passes 1.95f.
	 */
	public static final RegistryObject<EntityType<GengarMobEntity>> GENGAR_MOB = register("gengar_mob",
			EntityType.Builder.<GengarMobEntity>m_20704_(GengarMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GengarMobEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * The string passed here becomes the path of the entry's key under the register's namespace,
	 * giving genziemod:hania_mob. The helper also hands the same string to the builder, so the key
	 * and the builder's argument cannot drift apart.
	 */
	public static final RegistryObject<EntityType<HaniaMobEntity>> HANIA_MOB = register("hania_mob", EntityType.Builder.<HaniaMobEntity>m_20704_(HaniaMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaniaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FaustynaMobEntity>> FAUSTYNA_MOB = register("faustyna_mob",
			EntityType.Builder.<FaustynaMobEntity>m_20704_(FaustynaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FaustynaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KartoniiMobEntity>> KARTONII_MOB = register("kartonii_mob",
			EntityType.Builder.<KartoniiMobEntity>m_20704_(KartoniiMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KartoniiMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NatalkaMobEntity>> NATALKA_MOB = register("natalka_mob",
			EntityType.Builder.<NatalkaMobEntity>m_20704_(NatalkaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatalkaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JulitaMobEntity>> JULITA_MOB = register("julita_mob",
			EntityType.Builder.<JulitaMobEntity>m_20704_(JulitaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JulitaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AlaMobEntity>> ALA_MOB = register("ala_mob", EntityType.Builder.<AlaMobEntity>m_20704_(AlaMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BartekMobEntity>> BARTEK_MOB = register("bartek_mob", EntityType.Builder.<BartekMobEntity>m_20704_(BartekMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BartekMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MortalcioMobEntity>> MORTALCIO_MOB = register("mortalcio_mob",
			EntityType.Builder.<MortalcioMobEntity>m_20704_(MortalcioMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MortalcioMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SwiezyMobEntity>> SWIEZY_MOB = register("swiezy_mob",
			EntityType.Builder.<SwiezyMobEntity>m_20704_(SwiezyMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwiezyMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KostekMobEntity>> KOSTEK_MOB = register("kostek_mob",
			EntityType.Builder.<KostekMobEntity>m_20704_(KostekMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KostekMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FrizMobEntity>> FRIZ_MOB = register("friz_mob",
			EntityType.Builder.<FrizMobEntity>m_20704_(FrizMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrizMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WersowMobEntity>> WERSOW_MOB = register("wersow_mob",
			EntityType.Builder.<WersowMobEntity>m_20704_(WersowMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WersowMobEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The field WUJEK_LUKIMOB and the key wujek_lukimob keep this exact spelling. Changing the key
	 * string changes the entity id itself, not just a label, so anything already saved or
	 * referenced as genziemod:wujek_lukimob would stop resolving to this type.
	 */
	public static final RegistryObject<EntityType<WujekLukimobEntity>> WUJEK_LUKIMOB = register("wujek_lukimob",
			EntityType.Builder.<WujekLukimobEntity>m_20704_(WujekLukimobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WujekLukimobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FusialkaMobEntity>> FUSIALKA_MOB = register("fusialka_mob",
			EntityType.Builder.<FusialkaMobEntity>m_20704_(FusialkaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FusialkaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PrzemoMobEntity>> PRZEMO_MOB = register("przemo_mob",
			EntityType.Builder.<PrzemoMobEntity>m_20704_(PrzemoMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrzemoMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CichyMobEntity>> CICHY_MOB = register("cichy_mob", EntityType.Builder.<CichyMobEntity>m_20704_(CichyMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CichyMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<QryMobEntity>> QRY_MOB = register("qry_mob", EntityType.Builder.<QryMobEntity>m_20704_(QryMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QryMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KingaMobEntity>> KINGA_MOB = register("kinga_mob", EntityType.Builder.<KingaMobEntity>m_20704_(KingaMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AgataMobEntity>> AGATA_MOB = register("agata_mob", EntityType.Builder.<AgataMobEntity>m_20704_(AgataMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgataMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarcelinaMobEntity>> MARCELINA_MOB = register("marcelina_mob",
			EntityType.Builder.<MarcelinaMobEntity>m_20704_(MarcelinaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarcelinaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MichuMobEntity>> MICHU_MOB = register("michu_mob", EntityType.Builder.<MichuMobEntity>m_20704_(MichuMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichuMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LoczekMobEntity>> LOCZEK_MOB = register("loczek_mob",
			EntityType.Builder.<LoczekMobEntity>m_20704_(LoczekMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoczekMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KrystianMobEntity>> KRYSTIAN_MOB = register("krystian_mob",
			EntityType.Builder.<KrystianMobEntity>m_20704_(KrystianMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrystianMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MichalStepMobEntity>> MICHAL_STEP_MOB = register("michal_step_mob",
			EntityType.Builder.<MichalStepMobEntity>m_20704_(MichalStepMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MichalStepMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MateuszMobEntity>> MATEUSZ_MOB = register("mateusz_mob",
			EntityType.Builder.<MateuszMobEntity>m_20704_(MateuszMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MateuszMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TomMobEntity>> TOM_MOB = register("tom_mob", EntityType.Builder.<TomMobEntity>m_20704_(TomMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HubertMobEntity>> HUBERT_MOB = register("hubert_mob", EntityType.Builder.<HubertMobEntity>m_20704_(HubertMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HubertMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MajaMobEntity>> MAJA_MOB = register("maja_mob", EntityType.Builder.<MajaMobEntity>m_20704_(MajaMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PolaMobEntity>> POLA_MOB = register("pola_mob", EntityType.Builder.<PolaMobEntity>m_20704_(PolaMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolaMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OlekMobEntity>> OLEK_MOB = register("olek_mob", EntityType.Builder.<OlekMobEntity>m_20704_(OlekMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlekMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DominikMobEntity>> DOMINIK_MOB = register("dominik_mob",
			EntityType.Builder.<DominikMobEntity>m_20704_(DominikMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DominikMobEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MICHU_2_MOB with key michu_2_mob is backed by Michu2MobEntity, a different class from
	 * MichuMobEntity at michu_mob. The two are separate types, each with its own init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<Michu2MobEntity>> MICHU_2_MOB = register("michu_2_mob",
			EntityType.Builder.<Michu2MobEntity>m_20704_(Michu2MobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Michu2MobEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The helper returns a handle at once but defers construction. The lambda captures the
	 * configured builder and is invoked only when REGISTRY performs registration. Each name must
	 * be distinct within this register because it becomes the entry's key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier passes registryname to m_20712_ as well as using it as the key, so for
		// GENGAR_MOB both uses are "gengar_mob".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is delivered to mods in parallel, so this handler queues the per-entity work
	 * instead of running it directly in the event call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until after the parallel dispatch of this event and then
		// runs it on the main thread. This keeps the static init() calls from running alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order. Each class's init() runs once per
			// setup event, and a class added above is included only if it gets its own call here.
			GengarMobEntity.init();
			HaniaMobEntity.init();
			FaustynaMobEntity.init();
			KartoniiMobEntity.init();
			NatalkaMobEntity.init();
			JulitaMobEntity.init();
			AlaMobEntity.init();
			BartekMobEntity.init();
			MortalcioMobEntity.init();
			SwiezyMobEntity.init();
			KostekMobEntity.init();
			FrizMobEntity.init();
			WersowMobEntity.init();
			WujekLukimobEntity.init();
			FusialkaMobEntity.init();
			PrzemoMobEntity.init();
			CichyMobEntity.init();
			QryMobEntity.init();
			KingaMobEntity.init();
			AgataMobEntity.init();
			MarcelinaMobEntity.init();
			MichuMobEntity.init();
			LoczekMobEntity.init();
			KrystianMobEntity.init();
			MichalStepMobEntity.init();
			MateuszMobEntity.init();
			TomMobEntity.init();
			HubertMobEntity.init();
			MajaMobEntity.init();
			PolaMobEntity.init();
			OlekMobEntity.init();
			DominikMobEntity.init();
			// The queued block ends with the last class. An exception thrown by any init() skips
			// every call after it in this lambda.
			Michu2MobEntity.init();
		});
	}

	/**
	 * Each put links one entity type to its attribute set. Because get() is called on every
	 * RegistryObject here, this handler depends on REGISTRY having registered its entries before
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes() for a fresh builder and finishes
		// it with m_22265_. Every type therefore receives its own attribute set object rather than
		// one shared among types.
		event.put(GENGAR_MOB.get(), GengarMobEntity.createAttributes().m_22265_());
		event.put(HANIA_MOB.get(), HaniaMobEntity.createAttributes().m_22265_());
		event.put(FAUSTYNA_MOB.get(), FaustynaMobEntity.createAttributes().m_22265_());
		event.put(KARTONII_MOB.get(), KartoniiMobEntity.createAttributes().m_22265_());
		event.put(NATALKA_MOB.get(), NatalkaMobEntity.createAttributes().m_22265_());
		event.put(JULITA_MOB.get(), JulitaMobEntity.createAttributes().m_22265_());
		event.put(ALA_MOB.get(), AlaMobEntity.createAttributes().m_22265_());
		event.put(BARTEK_MOB.get(), BartekMobEntity.createAttributes().m_22265_());
		event.put(MORTALCIO_MOB.get(), MortalcioMobEntity.createAttributes().m_22265_());
		event.put(SWIEZY_MOB.get(), SwiezyMobEntity.createAttributes().m_22265_());
		event.put(KOSTEK_MOB.get(), KostekMobEntity.createAttributes().m_22265_());
		event.put(FRIZ_MOB.get(), FrizMobEntity.createAttributes().m_22265_());
		event.put(WERSOW_MOB.get(), WersowMobEntity.createAttributes().m_22265_());
		event.put(WUJEK_LUKIMOB.get(), WujekLukimobEntity.createAttributes().m_22265_());
		event.put(FUSIALKA_MOB.get(), FusialkaMobEntity.createAttributes().m_22265_());
		event.put(PRZEMO_MOB.get(), PrzemoMobEntity.createAttributes().m_22265_());
		event.put(CICHY_MOB.get(), CichyMobEntity.createAttributes().m_22265_());
		event.put(QRY_MOB.get(), QryMobEntity.createAttributes().m_22265_());
		event.put(KINGA_MOB.get(), KingaMobEntity.createAttributes().m_22265_());
		event.put(AGATA_MOB.get(), AgataMobEntity.createAttributes().m_22265_());
		event.put(MARCELINA_MOB.get(), MarcelinaMobEntity.createAttributes().m_22265_());
		event.put(MICHU_MOB.get(), MichuMobEntity.createAttributes().m_22265_());
		event.put(LOCZEK_MOB.get(), LoczekMobEntity.createAttributes().m_22265_());
		event.put(KRYSTIAN_MOB.get(), KrystianMobEntity.createAttributes().m_22265_());
		event.put(MICHAL_STEP_MOB.get(), MichalStepMobEntity.createAttributes().m_22265_());
		event.put(MATEUSZ_MOB.get(), MateuszMobEntity.createAttributes().m_22265_());
		event.put(TOM_MOB.get(), TomMobEntity.createAttributes().m_22265_());
		event.put(HUBERT_MOB.get(), HubertMobEntity.createAttributes().m_22265_());
		event.put(MAJA_MOB.get(), MajaMobEntity.createAttributes().m_22265_());
		event.put(POLA_MOB.get(), PolaMobEntity.createAttributes().m_22265_());
		event.put(OLEK_MOB.get(), OlekMobEntity.createAttributes().m_22265_());
		event.put(DOMINIK_MOB.get(), DominikMobEntity.createAttributes().m_22265_());
		// This list must cover the same thirty-three types as the fields above. A type that is
		// declared and registered but left out here gets no attribute set from this class.
		event.put(MICHU_2_MOB.get(), Michu2MobEntity.createAttributes().m_22265_());
	}
}
