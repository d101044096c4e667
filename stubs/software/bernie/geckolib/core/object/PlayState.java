// Stand-in for the GeckoLib 4 API (not the real library): only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
