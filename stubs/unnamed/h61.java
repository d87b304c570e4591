// Stand-in for androidx.compose.material3.IconKt (b = Icon of a painter) under another renamed name; hands on to IconViews.
package unnamed;

public final class h61 {
    private h61() {
    }

    public static void b(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
