/*
 * Adds a smelting recipe during init that turns one mcreator_armor boots item into two
 * mcreator_tonyAnvil blocks, giving 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tonyBoot extends avengers.ModElement {

	public mcreator_tonyBoot(avengers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_armor.boots, 1), new ItemStack(mcreator_tonyAnvil.block, 2), 1.0F);
	}

}
