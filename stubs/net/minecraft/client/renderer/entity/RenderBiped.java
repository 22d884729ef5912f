// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {

	public final ModelBiped model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores renderManager and shadowSize, which Minecraft's keeps.
	 */
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

}
