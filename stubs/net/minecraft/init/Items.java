// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * A new Item made here, whereas the game's Items fields are looked up from the item registry.
	 */
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft", "blaze_rod");

}
