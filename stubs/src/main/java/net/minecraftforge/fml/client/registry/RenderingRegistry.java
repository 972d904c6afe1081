/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer of each entity type: built from its factory and held, never drawn. */
public class RenderingRegistry {
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		entityRenderers.put(type, factory.createRenderFor(manager));
	}

	/** The renderer built for the type, or null when none is registered. */
	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		return entityRenderers.get(type);
	}
}
