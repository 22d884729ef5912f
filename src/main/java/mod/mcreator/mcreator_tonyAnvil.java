/*
 * Makes the tonyanvil block and its item through block(), keeping the block in a static field.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_tonyAnvil extends avengers.ModElement {

	public static Block block;

	public mcreator_tonyAnvil(avengers instance) {
		super(instance);
		block = block("tonyanvil");
	}

}
