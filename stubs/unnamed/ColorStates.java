// Stand-in for a composable that picks the animation spec of a progress fill (remembered spec from the effect defaults) under a renamed name.
package unnamed;

public final class ColorStates {
    private ColorStates() {
    }

    /** The spec an effect gives: the default tween (effects are kept, not animated). */
    public static hw3 spec(Object effects, Composer composer) {
        return m72.a;
    }
}
