/*
 * Registers the mod's eight sound events in a deferred register for the re1_5 namespace. Each
 * holder's supplier builds a variable-range event whose location repeats its registry name, so the
 * registry id and the sound key stay identical.
 */
package net.mcreator.resident_evil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Re15ModSounds {
	/**
	 * Nothing in this register exists until it is attached to a mod event bus and registration
	 * runs, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "re1_5");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at,
	 * rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORTEZ = REGISTRY.register("cortez", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "cortez")));
	/**
	 * The dots, including the trailing .ogg, are part of the id path, giving
	 * re1_5:music.cortez.battle.ogg, so here .ogg is not a file extension.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CORTEZ_BATTLE_OGG = REGISTRY.register("music.cortez.battle.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.cortez.battle.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOWSERS_RAGE_WISHOFTHEPRINCESS_OGG = REGISTRY.register("music.bowsers_rage.wishoftheprincess.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.bowsers_rage.wishoftheprincess.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SMITHY_WHO_LIKES_TRANSFORMING_OGG = REGISTRY.register("music.smithy.who_likes_transforming.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.smithy.who_likes_transforming.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_KING_OLLY_MEDLEY_OGG = REGISTRY.register("music.king.olly.medley.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.king.olly.medley.ogg")));
	/**
	 * Repeated dots and underscores are kept as they are in the id, while the constant name turns
	 * each dot into an underscore and upper-cases the letters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OH_NO__WASPS___OGG = REGISTRY.register("music.oh_no._wasps...ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.oh_no._wasps...ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARMED_BOSS_BATTLE_OGG = REGISTRY.register("music.armed.boss.battle.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.armed.boss.battle.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SOMEHATSTRONGERBOSS_OGG = REGISTRY.register("music.somehatstrongerboss.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("re1_5", "music.somehatstrongerboss.ogg")));
}
