// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a renamed name; SpacerComposables and SpacerLayout are aliases below it.
package unnamed;

public class Spacers {
    Spacers() {
    }

    /** Spacer(modifier): one empty LayoutNode with the modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        BoxMeasurer.emit(modifier, new BoxMeasurePolicy("Spacer", null, false), composer);
    }

    public static void place(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
