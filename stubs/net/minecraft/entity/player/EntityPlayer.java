// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world) {
		super(world);
	}

	// Each tick every worn armor piece gets its onArmorTick. A slot is read when reached, since a tick may take armor off.
	public void func_70071_h_() {
		// Does nothing besides armor ticks, unlike Minecraft's full player update.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	public class Inventory {

		public final List<ItemStack> items = new ArrayList<>();

		// Takes up to count of the item from the carried stacks, then from the worn armor.
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			// Meta and nbt are ignored, where Minecraft's matches on them when given.
			List<ItemStack> stacks = new ArrayList<>(items);
			stacks.addAll(equipment.values());
			int removed = 0;
			for (ItemStack stack : stacks) {
				if (stack.func_77973_b() != item)
					continue;
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
			items.removeIf(ItemStack::func_190926_b);
			equipment.values().removeIf(ItemStack::func_190926_b);
			return removed;
		}

	}

}
