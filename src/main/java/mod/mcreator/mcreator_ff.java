/*
 * Makes the four ff armor pieces, helmet to boots, through armor(). Each is an iron armor item,
 * queued for registration in that order and kept in a static field.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class mcreator_ff extends avengers.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_ff(avengers instance) {
		super(instance);
		helmet = armor("ffhelmet", EntityEquipmentSlot.HEAD);
		body = armor("ffbody", EntityEquipmentSlot.CHEST);
		legs = armor("fflegs", EntityEquipmentSlot.LEGS);
		boots = armor("ffboots", EntityEquipmentSlot.FEET);
	}

}
