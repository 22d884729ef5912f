/*
 * Makes the four mkxx armor pieces, helmet to boots, through armor(). Each is an iron armor item,
 * queued for registration in that order and kept in a static field.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class mcreator_mKXX extends avengers.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_mKXX(avengers instance) {
		super(instance);
		helmet = armor("mkxxhelmet", EntityEquipmentSlot.HEAD);
		body = armor("mkxxbody", EntityEquipmentSlot.CHEST);
		legs = armor("mkxxlegs", EntityEquipmentSlot.LEGS);
		boots = armor("mkxxboots", EntityEquipmentSlot.FEET);
	}

}
