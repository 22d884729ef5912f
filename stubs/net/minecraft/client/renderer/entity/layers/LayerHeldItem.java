// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

/**
 * Renders nothing here, unlike the game's LayerHeldItem, which draws held items.
 */
public class LayerHeldItem {

	public final RenderBiped renderer;

	public LayerHeldItem(RenderBiped renderer) {
		this.renderer = renderer;
	}

}
