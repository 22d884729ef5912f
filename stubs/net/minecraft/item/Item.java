// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {

	private ResourceLocation registryName;

	/**
	 * Replaces any earlier name; Forge throws if one was already set.
	 */
	public Item setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

}
