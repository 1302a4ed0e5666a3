/*
 * Declares the mod's sound events and queues each one for registration in Forge's sound event
 * registry under the namespace "genziemod". Each public field is a RegistryObject handle whose
 * supplier runs only when Forge registers sound events, so the handles hold no value until then.
 * Calling get() on a handle before that registration has happened fails, so other code may read
 * these handles only after startup registration is done.
 */
package net.mcreator.genziemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer queues every entry below when the class is first
 * loaded. That load has to happen before the sound event registration fires, because a
 * DeferredRegister rejects entries queued after that point.
 */
public class GenziemodModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below. Entries queued
	 * on this register are created only once it has been attached to a mod event bus with
	 * register(bus); without that step none of these sounds exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "genziemod");
	/**
	 * Every field follows this pattern. The first argument is the registry path, and the
	 * ResourceLocation built inside the supplier repeats the same namespace and path, so the
	 * event's own id matches the key it is stored under. For example, "genzieminut" becomes
	 * genziemod:genzieminut in both places. The lambda delays creating the SoundEvent until
	 * registration; SoundEvent.m_262824_ receives that location, and its result is what get()
	 * later returns.
	 */
	public static final RegistryObject<SoundEvent> GENZIEMINUT = REGISTRY.register("genzieminut",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieminut")));
	public static final RegistryObject<SoundEvent> GENZIELISTDOM = REGISTRY.register("genzielistdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzielistdom")));
	public static final RegistryObject<SoundEvent> GENZIEPLAS = REGISTRY.register("genzieplas",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieplas")));
	public static final RegistryObject<SoundEvent> GENZIEDZIEKI = REGISTRY.register("genziedzieki",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genziedzieki")));
	public static final RegistryObject<SoundEvent> GENZIEHOLIDAY = REGISTRY.register("genzieholiday",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieholiday")));
	public static final RegistryObject<SoundEvent> HANIAOKURCZE = REGISTRY.register("haniaokurcze",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "haniaokurcze")));
	public static final RegistryObject<SoundEvent> HANIAFRESH = REGISTRY.register("haniafresh",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "haniafresh")));
	public static final RegistryObject<SoundEvent> HANIASUB = REGISTRY.register("haniasub",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "haniasub")));
	public static final RegistryObject<SoundEvent> BARTEKCO = REGISTRY.register("bartekco",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "bartekco")));
	public static final RegistryObject<SoundEvent> BARTEKZACZYNAMY = REGISTRY.register("bartekzaczynamy",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "bartekzaczynamy")));
	public static final RegistryObject<SoundEvent> BARTEKWIDZEJAKIE = REGISTRY.register("bartekwidzejakie",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "bartekwidzejakie")));
	public static final RegistryObject<SoundEvent> FAUSTITERAZSIEUDA = REGISTRY.register("faustiterazsieuda",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "faustiterazsieuda")));
	public static final RegistryObject<SoundEvent> FAUSTIALKOHOL = REGISTRY.register("faustialkohol",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "faustialkohol")));
	public static final RegistryObject<SoundEvent> FAUSTISIEMA = REGISTRY.register("faustisiema",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "faustisiema")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters "_-./". Any other
	 * character makes the ResourceLocation constructor throw, at the latest when the entry is
	 * queued or created. Every path here is lowercase, and new entries must keep to that.
	 */
	public static final RegistryObject<SoundEvent> KARTONIIWHATTHEFACK = REGISTRY.register("kartoniiwhatthefack",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "kartoniiwhatthefack")));
	public static final RegistryObject<SoundEvent> KARTONIIHEJKA = REGISTRY.register("kartoniihejka",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "kartoniihejka")));
	public static final RegistryObject<SoundEvent> KARTONIIDOZOBACZENIA = REGISTRY.register("kartoniidozobaczenia",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "kartoniidozobaczenia")));
	public static final RegistryObject<SoundEvent> MORTALNIE = REGISTRY.register("mortalnie",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "mortalnie")));
	public static final RegistryObject<SoundEvent> MORTALWITAMWAS = REGISTRY.register("mortalwitamwas",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "mortalwitamwas")));
	public static final RegistryObject<SoundEvent> MORTALCZESCICZOLEM = REGISTRY.register("mortalczesciczolem",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "mortalczesciczolem")));
	public static final RegistryObject<SoundEvent> SWIEZYDZIEKUJE = REGISTRY.register("swiezydziekuje",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "swiezydziekuje")));
	public static final RegistryObject<SoundEvent> SWIEZYJUCHARZ = REGISTRY.register("swiezyjucharz",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "swiezyjucharz")));
	public static final RegistryObject<SoundEvent> SWIEZYSIEMANO = REGISTRY.register("swiezysiemano",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "swiezysiemano")));
	/**
	 * Each sound is its own static final field, so code plays one by referring to the field and
	 * calling get(). For example, GenziemodModSounds.NATINICNIEZNISZCZYLO.get() yields the event
	 * registered as genziemod:natinicniezniszczylo.
	 */
	public static final RegistryObject<SoundEvent> NATINICNIEZNISZCZYLO = REGISTRY.register("natinicniezniszczylo",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "natinicniezniszczylo")));
	public static final RegistryObject<SoundEvent> NATALKAMOJAPRZYOG = REGISTRY.register("natalkamojaprzyog",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "natalkamojaprzyog")));
	public static final RegistryObject<SoundEvent> NATALKAIMPREZA = REGISTRY.register("natalkaimpreza",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "natalkaimpreza")));
	public static final RegistryObject<SoundEvent> ALAPARY = REGISTRY.register("alapary",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "alapary")));
	public static final RegistryObject<SoundEvent> ALAKUBEK = REGISTRY.register("alakubek",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "alakubek")));
	public static final RegistryObject<SoundEvent> ALANIESPODZIANKI = REGISTRY.register("alaniespodzianki",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "alaniespodzianki")));
	public static final RegistryObject<SoundEvent> MILION = REGISTRY.register("milion",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "milion")));
	public static final RegistryObject<SoundEvent> SHADOWBAN = REGISTRY.register("shadowban",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "shadowban")));
	/**
	 * Paths must be unique within this register. That is why this entry has its own path
	 * "shadowban2": queueing a second entry under "shadowban" would be rejected as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> SHADOWBAN2 = REGISTRY.register("shadowban2",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "shadowban2")));
	public static final RegistryObject<SoundEvent> KONTABAS = REGISTRY.register("kontabas",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "kontabas")));
	public static final RegistryObject<SoundEvent> SKRZYPCE = REGISTRY.register("skrzypce",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "skrzypce")));
	public static final RegistryObject<SoundEvent> GITARA = REGISTRY.register("gitara",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "gitara")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "halloween")));
	public static final RegistryObject<SoundEvent> FRIENDSHIP = REGISTRY.register("friendship",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "friendship")));
	public static final RegistryObject<SoundEvent> GENZIETWOJWZROK = REGISTRY.register("genzietwojwzrok",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzietwojwzrok")));
	public static final RegistryObject<SoundEvent> GENZIENOWYROZDZIAL = REGISTRY.register("genzienowyrozdzial",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzienowyrozdzial")));
	public static final RegistryObject<SoundEvent> GENZIENIEMAMZLUDZEN = REGISTRY.register("genzieniemamzludzen",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieniemamzludzen")));
	public static final RegistryObject<SoundEvent> GENZIETRASA = REGISTRY.register("genzietrasa",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzietrasa")));
	public static final RegistryObject<SoundEvent> GENZIERETRO = REGISTRY.register("genzieretro",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieretro")));
	public static final RegistryObject<SoundEvent> GENZIEPRERIA = REGISTRY.register("genziepreria",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genziepreria")));
	public static final RegistryObject<SoundEvent> GENZIENIEPYTAJMNIE = REGISTRY.register("genzieniepytajmnie",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genzieniepytajmnie")));
	/**
	 * The client finds the audio for an event through its id, here
	 * genziemod:genziechcesietylkobawic, as the key in the resource pack's sounds.json. Renaming a
	 * path here therefore also requires renaming that key.
	 */
	public static final RegistryObject<SoundEvent> GENZIECHCESIETYLKOBAWIC = REGISTRY.register("genziechcesietylkobawic",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genziechcesietylkobawic")));
	/**
	 * To add a sound, write another field in this same form before the closing brace. Because the
	 * field is static final and queued when the class loads, it joins the others in the same
	 * registration pass.
	 */
	public static final RegistryObject<SoundEvent> GENZIEWALK = REGISTRY.register("genziewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("genziemod", "genziewalk")));
}
