// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {

	public final Material material;
	// The block's ItemBlock, set when that is made.
	public Item item;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * This overwrites a name already set, where Forge's throws.
	 */
	public Block setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

}
