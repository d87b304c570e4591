// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (statusBarsPadding, navigationBarsPadding, safe-drawing padding) under a renamed name; InsetsModifiers is an alias below it.
package unnamed;

public class InsetModifiers {
    /** The insets the screens pad by default (system bars). */
    public static final String DEFAULT_INSETS = "systemBars";

    InsetModifiers() {
    }

    public static d12 insetsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingModifier(DEFAULT_INSETS));
    }

    public static d12 statusBarsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingModifier("statusBars"));
    }

    public static d12 navigationBarsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingModifier("navigationBars"));
    }
}
