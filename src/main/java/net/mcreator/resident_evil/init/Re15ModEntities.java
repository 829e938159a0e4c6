/*
 * Declares the mod's entity types and gives the living ones their attributes. Each constant goes
 * through register, which adds a lazy supplier to REGISTRY; Re15Mod hands REGISTRY to the mod bus,
 * and each builder is built only when the entity-type registry event fires. @EventBusSubscriber on
 * the mod bus makes NeoForge call registerAttributes when attributes are collected, and by then
 * the holders are filled.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.entity.AlbertWeskerEntity;
import net.mcreator.resident_evil.entity.AshleyEntity;
import net.mcreator.resident_evil.entity.BulletEntity;
import net.mcreator.resident_evil.entity.ChrisRedfieldEntity;
import net.mcreator.resident_evil.entity.GanadoEntity;
import net.mcreator.resident_evil.entity.LeonEntity;
import net.mcreator.resident_evil.entity.Red9BulletShotEntity;
import net.mcreator.resident_evil.entity.ShotgunBuletEntity;
import net.mcreator.resident_evil.entity.StrongCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Re15ModEntities {
	/**
	 * Every name given to register is put under the re1_5 namespace, so "leon" becomes re1_5:leon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "re1_5");
	/**
	 * The three projectile types use MISC and a 0.25 by 0.25 hitbox; the humanoid mobs use the
	 * player's 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeonEntity>> LEON = register("leon", EntityType.Builder.of(LeonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshleyEntity>> ASHLEY = register("ashley", EntityType.Builder.of(AshleyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER puts this type in the hostile spawn category, unlike the CREATURE types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GanadoEntity>> GANADO = register("ganado", EntityType.Builder.of(GanadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunBuletEntity>> SHOTGUN_BULET = register("shotgun_bulet", EntityType.Builder.of(ShotgunBuletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The cow-like mob gets a wider, shorter box of 0.9 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrongCowEntity>> STRONG_COW = register("strong_cow", EntityType.Builder.of(StrongCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Red9BulletShotEntity>> RED_9_BULLET_SHOT = register("red_9_bullet_shot", EntityType.Builder.of(Red9BulletShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChrisRedfieldEntity>> CHRIS_REDFIELD = register("chris_redfield", EntityType.Builder.of(ChrisRedfieldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbertWeskerEntity>> ALBERT_WESKER = register("albert_wesker", EntityType.Builder.of(AlbertWeskerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builders are made when the class loads, but build runs inside the supplier, so a type
	 * exists only after REGISTRY fires; the same name is passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEON.get(), LeonEntity.createAttributes().build());
		event.put(ASHLEY.get(), AshleyEntity.createAttributes().build());
		event.put(GANADO.get(), GanadoEntity.createAttributes().build());
		event.put(STRONG_COW.get(), StrongCowEntity.createAttributes().build());
		event.put(CHRIS_REDFIELD.get(), ChrisRedfieldEntity.createAttributes().build());
		event.put(ALBERT_WESKER.get(), AlbertWeskerEntity.createAttributes().build());
	}
}
