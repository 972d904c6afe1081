/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;

/** A GeckoLib model: where its geometry, animations and texture are; built and held, never drawn. */
public abstract class AnimatedGeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	/** Turns bones as the entity is drawn, after its animations: nothing is drawn here. */
	@SuppressWarnings("rawtypes")
	public void setCustomAnimations(T entity, int uniqueID, AnimationEvent customPredicate) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}
}
