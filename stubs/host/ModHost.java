// Host example of the Minecraft and Forge stand-in: plays Forge, loads the mod and prints what it registered.
package host;

import mod.mcreator.avengers;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModHost {

	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>(EntityEntry.class);

	// A fresh game: the mod is made, the registry events fire, then preInit and init.
	public ModHost() {
		// Forge builds a mod once per game. This host first clears the static bus, renderer and
		// smelting state, so each new host loads the mod afresh.
		MinecraftForge.EVENT_BUS.listeners.clear();
		RenderingRegistry.FACTORIES.clear();
		GameRegistry.SMELTING.clear();
		avengers mod = new avengers();
		MinecraftForge.EVENT_BUS.post(blocks);
		MinecraftForge.EVENT_BUS.post(items);
		MinecraftForge.EVENT_BUS.post(entities);
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) {
		ModHost host = new ModHost();
		for (EntityEntry e : host.entities.getRegistry().entries)
			System.out.println("entity " + e.registryName + " id " + e.id + " name " + e.name + " tracker " + e.trackingRange + " " + e.updateFrequency + " "
					+ e.sendsVelocityUpdates + " egg " + e.eggPrimary + " " + e.eggSecondary);
		for (Item item : host.items.getRegistry().entries)
			System.out.println("item " + item.getRegistryName());
		for (Block block : host.blocks.getRegistry().entries)
			System.out.println("block " + block.getRegistryName());
		for (Class<?> entityClass : RenderingRegistry.FACTORIES.keySet())
			System.out.println("renderer for " + entityClass.getName());
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + recipe);
	}

}
