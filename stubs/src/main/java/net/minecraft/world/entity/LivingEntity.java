// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type)); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
}
