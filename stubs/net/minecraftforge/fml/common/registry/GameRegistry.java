// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * Only records the recipe; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static class Smelting {

		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return name(input) + " -> " + name(output) + " (" + experience + " xp)";
		}

		private static String name(ItemStack stack) {
			return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
		}

	}

}
