/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
