// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) under a renamed name.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A ScrollState at 0, remembered at this position of the composition. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static d12 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }

    public static d12 horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, false, true));
    }

    /** horizontalScroll on the empty modifier. */
    public static d12 horizontalScroll(ScrollState state) {
        return horizontalScroll(DefaultModifier.INSTANCE, state);
    }
}
