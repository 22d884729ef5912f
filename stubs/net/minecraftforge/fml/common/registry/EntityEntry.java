// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Plain public fields with no constructor or setup, unlike Forge's EntityEntry.
 */
public class EntityEntry {

	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
	public int trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary, eggSecondary;

}
