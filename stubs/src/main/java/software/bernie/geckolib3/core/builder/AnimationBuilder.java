/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, in order, by name. */
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean loop) {
		animations.add(animationName);
		return this;
	}
}
