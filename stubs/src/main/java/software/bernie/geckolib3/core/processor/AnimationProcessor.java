/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core.processor;

import java.util.HashMap;
import java.util.Map;

/** Moves a model's bones as it is drawn: the bones come from the geo file, read when drawing (never here), so it holds none. */
public class AnimationProcessor {
	private final Map<String, IBone> bones = new HashMap<>();

	public IBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
