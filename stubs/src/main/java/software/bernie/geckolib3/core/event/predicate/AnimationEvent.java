/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** What a controller's predicate is asked with when the model is drawn: the controller and the renderer's extra data. */
public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;
	private final List<Object> extraData;

	public AnimationEvent(AnimationController<T> controller, List<Object> extraData) {
		this.controller = controller;
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return (List<D>) extraData.stream().filter(type::isInstance).collect(Collectors.toList());
	}
}
