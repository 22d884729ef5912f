/*
 * Loads the mod through ModHost and checks what it registered. One test compares the registered
 * entity, item and block names, the renderer factories and the two layers each renderer adds.
 * Another compares the smelting recipes. The last builds each mob and compares a one-line
 * description assembled by describe and tasks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class avengersTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own host.
	 */
	private final ModHost host = new ModHost();

	@Test
	public void loadRegistersEntitiesItemsBlocksAndRenderers() {
		List<String> names = new ArrayList<>();
		for (EntityEntry entry : host.entities.getRegistry().entries)
			names.add(entry.registryName + "=" + entry.id);
		for (Item item : host.items.getRegistry().entries)
			names.add(item.getRegistryName().toString());
		for (Block block : host.blocks.getRegistry().entries)
			names.add("block " + block.getRegistryName());
		// Entities print as name=id, then items in queue order, then blocks with a block prefix.
		// So starkanvilda3 and tonyanvil appear twice: once as the ItemBlock and once as the
		// block. The replace call strips the mod id.
		assertEquals("[mk1=3, mkx=5, mk42=7, armorboots, ironhelmet, ironbody, ironlegs, ffhelmet, ffbody, fflegs, ffboots, mkxxhelmet, mkxxbody, mkxxlegs, "
				+ "mkxxboots, starkanvilda3, tonyanvil, block starkanvilda3, block tonyanvil]", names.toString().replace("avengers:", ""));
		// Comparing as lists checks the order the factories were registered in, not just which
		// classes have one.
		assertEquals(Arrays.asList(mcreator_mK1.EntitymK1.class, mcreator_mKX.EntitymKX.class, mcreator_mK42.EntitymK42.class),
				new ArrayList<>(RenderingRegistry.FACTORIES.keySet()));
		for (RenderingRegistry.IRenderFactory factory : RenderingRegistry.FACTORIES.values()) {
			RenderBiped render = factory.createRenderFor(null);
			assertEquals(2, render.layers.size());
			// assertSame checks identity: each layer must be built on this very renderer, with the
			// held-item layer first and the armor layer second.
			assertSame(render, ((LayerHeldItem) render.layers.get(0)).renderer);
			assertSame(render, ((LayerBipedArmor) render.layers.get(1)).renderer);
		}
	}

	@Test
	public void smeltingGivesTonyAnvils() {
		// toString lists recipes in the order they were added. One starkanvilda3 smelts to one
		// tonyanvil and one armorboots to two, each giving 1.0 xp.
		assertEquals("[1 avengers:starkanvilda3 -> 1 avengers:tonyanvil (1.0 xp), 1 avengers:armorboots -> 2 avengers:tonyanvil (1.0 xp)]",
				GameRegistry.SMELTING.toString());
		// This checks identity, not equality: the first recipe must output the very ItemBlock made
		// for tonyanvil.
		assertSame(mcreator_tonyAnvil.block.item, GameRegistry.SMELTING.get(0).output.func_77973_b());
	}

	@Test
	public void mobsHaveTheirAttributesArmorAndTasks() {
		World world = new World();
		assertEquals("10.0 0.3 3.0 [ffboots, fflegs, ffbody, ffhelmet] [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming]"
				+ " [4 EntityZombie, 5 EntitySkeleton, 6 EntitySpider, 7 EntityCreeper]", describe(new mcreator_mK1.EntitymK1(world)));
		assertEquals("10.0 0.3 3.0 [mkxxboots, mkxxlegs, mkxxbody, mkxxhelmet] [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, "
				+ "4 EntityAILeapAtTarget, 5 EntityAIPanic] [6 EntityAIHurtByTarget]", describe(new mcreator_mKX.EntitymKX(world)));
		assertEquals("1.0 0.3 3.0 [armorboots, ironlegs, ironbody, ironhelmet] [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, "
				+ "4 minecraft:blaze_rod] []", describe(new mcreator_mK42.EntitymK42(world)));
	}

	// Health, speed, attack, worn armor from feet to head, then tasks and target tasks by priority; a target task names the mob it
	// seeks, a tempt task its item.
	private String describe(EntityMob mob) {
		List<String> armor = new ArrayList<>();
		// An empty slot yields null here and this line throws NullPointerException. So a mob
		// missing an armor piece fails with an error rather than a mismatch.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			armor.add(mob.func_184582_a(slot).func_77973_b().getRegistryName().toString());
		// Health is the current health. For a new mob it equals max health, because
		// EntityLivingBase reads it after registering attributes.
		return (mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + armor + " " + tasks(mob.field_70714_bg) + " "
				+ tasks(mob.field_70715_bh)).replace("avengers:", "");
	}

	private String tasks(EntityMob.Tasks tasks) {
		List<String> out = new ArrayList<>();
		// priorities is a LinkedHashMap, so tasks print in the order they were added, not sorted
		// by priority, and each task appears once.
		for (Map.Entry<EntityAIBase, Integer> entry : tasks.priorities.entrySet()) {
			EntityAIBase task = entry.getKey();
			String kind = task.getClass().getSimpleName();
			if (task instanceof EntityAINearestAttackableTarget)
				kind = ((EntityAINearestAttackableTarget) task).targetClass.getSimpleName();
			if (task instanceof EntityAITempt)
				kind = ((EntityAITempt) task).temptItem.getRegistryName().toString();
			out.add(entry.getValue() + " " + kind);
		}
		return out.toString();
	}

}
