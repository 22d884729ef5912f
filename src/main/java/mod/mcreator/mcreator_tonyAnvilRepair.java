/*
 * Adds a smelting recipe during init that turns one mcreator_starkAnvilda3 block into one
 * mcreator_tonyAnvil block and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tonyAnvilRepair extends avengers.ModElement {

	public mcreator_tonyAnvilRepair(avengers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_starkAnvilda3.block, 1), new ItemStack(mcreator_tonyAnvil.block, 1), 1.0F);
	}

}
