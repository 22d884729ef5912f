/*
 * Makes the armorboots item: iron boots whose armor tick, on every tick they are worn, passes the
 * wearer, the world and the wearer's block coordinates to mcreator_armorBootsTickEvent's procedure
 * in a dependency map. The item is queued straight into the items list rather than through
 * armor(), because armor() cannot attach the tick override.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_armor extends avengers.ModElement {

	public static Item boots;

	public mcreator_armor(avengers instance) {
		super(instance);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The block the wearer stands in.
				int x = (int) Math.floor(entity.field_70165_t);
				// Flooring keeps negative coordinates right: x = -2.5 gives block -3, where a
				// plain cast would give -2.
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_armorBootsTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName(avengers.MODID, "armorboots");
		instance.items.add(() -> boots);
	}

}
