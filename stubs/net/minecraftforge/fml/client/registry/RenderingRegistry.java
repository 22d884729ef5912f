// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}

	public interface IRenderFactory {
		/**
		 * Returns RenderBiped from an Object, unlike Forge's generic Render factory.
		 */
		RenderBiped createRenderFor(Object renderManager);
	}

}
