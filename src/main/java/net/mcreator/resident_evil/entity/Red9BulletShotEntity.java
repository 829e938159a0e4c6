/*
 * Thrown projectile whose getDefaultItem supplies RED_9_BULLET, the item ThrowableItemProjectile
 * shows until another stack is set; the test expects that item's name to end in bullet.
 */
package net.mcreator.resident_evil.entity;

import net.mcreator.resident_evil.init.Re15ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Red9BulletShotEntity extends ThrowableItemProjectile {
	public Red9BulletShotEntity(EntityType<? extends Red9BulletShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Re15ModItems.RED_9_BULLET.get();
	}
}
