/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core.processor;

/** A bone of a GeckoLib model, turned as it is drawn. */
public interface IBone {
	/**
	 * Rotation only; GeckoLib's IBone also has position and scale.
	 */
	float getRotationX();

	float getRotationY();

	void setRotationX(float value);

	void setRotationY(float value);
}
