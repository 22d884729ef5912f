/*
 * Loads the mod by handing work out to its elements. The constructor builds every element, and
 * each element's constructor queues suppliers of blocks, items and entities into the shared lists.
 * The registry handlers later drain those lists into Forge's registries, and preInit and init pass
 * straight through to each element. Elements must be built before the registry events fire. Their
 * list order fixes both the call order and the registration order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = avengers.MODID)
public class avengers {

	public static final String MODID = "avengers";

	/**
	 * Each list is read once per registry event, so each supplier is called once. The ItemBlock
	 * supplier from block() would build a second item if it were called again.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public avengers() {
		// List order decides the order of preInit, init and registration, and the test's expected
		// names follow it.
		elements = Arrays.asList(new mcreator_mK1(this), new mcreator_mKX(this), new mcreator_mK42(this), new mcreator_armorBootsTickEvent(this),
				new mcreator_mK42RightClickedOnMob(this), new mcreator_tonyAnvilRepair(this), new mcreator_tonyBoot(this), new mcreator_armor(this),
				new mcreator_iron(this), new mcreator_ff(this), new mcreator_mKXX(this), new mcreator_starkAnvilda3(this), new mcreator_tonyAnvil(this));
		// Forge fires the registry events before preInit, so the mod listens from here on.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Within each phase, elements run in list order, and every element finishes preInit before
		// any starts init.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {

		private final avengers instance;

		public ModElement(avengers instance) {
			this.instance = instance;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		// An iron armor piece with this registry name, queued for item registration.
		protected Item armor(String name, EntityEquipmentSlot slot) {
			// Every piece gets the iron material and render index 0, whatever its name. The item
			// is built here and the supplier only hands it back, so the returned reference is the
			// registered item.
			Item item = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, slot).setRegistryName(MODID, name);
			instance.items.add(() -> item);
			return item;
		}

		// An iron block with this registry name, queued for registration with its ItemBlock.
		protected Block block(String name) {
			Block block = new Block(Material.field_151573_f).setRegistryName(MODID, name);
			instance.blocks.add(() -> block);
			// The ItemBlock takes the block's name and is queued after the block, so it appears in
			// the items list at the point where this element was built.
			instance.items.add(() -> new ItemBlock(block).setRegistryName(MODID, name));
			return block;
		}

	}

}
