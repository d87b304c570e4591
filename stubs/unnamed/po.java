// Stand-in for androidx.compose.foundation.layout.BoxKt under another renamed name (a = Box(modifier), d = maybeCachedBoxMeasurePolicy); hands on to BoxMeasurer.
package unnamed;

public final class po {
    private po() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxMeasurer.box(modifier, composer, changed);
    }

    public static pz1 d(jm alignment, boolean propagateMinConstraints) {
        return new pz1.Of(BoxMeasurer.boxMeasurePolicy(alignment.spec, propagateMinConstraints));
    }
}
