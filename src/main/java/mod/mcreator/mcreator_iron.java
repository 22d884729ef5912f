/*
 * Makes the iron helmet, body and legs through armor(), queued in that order. There are no boots
 * here, and the test expects mK42 to wear armorboots with them.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class mcreator_iron extends avengers.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;

	public mcreator_iron(avengers instance) {
		super(instance);
		helmet = armor("ironhelmet", EntityEquipmentSlot.HEAD);
		body = armor("ironbody", EntityEquipmentSlot.CHEST);
		legs = armor("ironlegs", EntityEquipmentSlot.LEGS);
	}

}
