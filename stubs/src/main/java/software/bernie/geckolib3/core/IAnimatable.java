/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** Something that GeckoLib animates: it registers its controllers, and keeps its factory. */
public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
