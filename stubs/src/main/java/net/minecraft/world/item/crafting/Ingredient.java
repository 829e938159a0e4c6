// Minecraft stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() { return new Ingredient(); }
}
