// Stand-in for the Compose runtime's Updater (set, init) under another renamed name, with the Icons.Filled.Place vector (locationsIcon).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private static Label locationsIcon;

    private UiHelpers() {
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void runOnNode(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }

    /** Icons.Filled.Place, built once. */
    public static Label locationsIcon() {
        if (locationsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Unlike Icons.Filled.Place, whose path also cuts a round hole in the pin, only the
            // outer pin outline is drawn.
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new xd3(ColorOps.BLACK));
            locationsIcon = builder.build();
        }
        return locationsIcon;
    }
}
