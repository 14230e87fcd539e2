// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
