// Minecraft stand-in
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	/**
	 * ItemListing here lacks getOffer.
	 */
	public interface ItemListing {
	}
}
