/*
 * Makes the starkanvilda3 block and its item through block(), keeping the block in a static field.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_starkAnvilda3 extends avengers.ModElement {

	public static Block block;

	public mcreator_starkAnvilda3(avengers instance) {
		super(instance);
		block = block("starkanvilda3");
	}

}
