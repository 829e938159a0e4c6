/*
 * Pathfinding mob that adds nothing beyond its attributes: createAttributes starts from the
 * standard mob set and sets max health to 20 (10 hearts), which Re15ModEntities registers.
 */
package net.mcreator.resident_evil.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AshleyEntity extends PathfinderMob {
	public AshleyEntity(EntityType<AshleyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
