// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a renamed name; Painters (with empty) and tc0 (m) are aliases.
package unnamed;

import android.content.Context;

/** painterResource(id): a painter of the drawable resource id, named by its resource entry name. */
public class PainterResources {
    /** The painter of one drawable resource. */
    public static final class ResourcePainter extends IconPainter {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String describe() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** A painter that draws nothing. */
    public static final class EmptyPainter extends IconPainter {
    }

    public static final IconPainter empty = new EmptyPainter();

    protected PainterResources() {
    }

    public static IconPainter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        composer.startReplaceableGroup(id);
        Object painter = composer.rememberedValue();
        if (!(painter instanceof ResourcePainter) || ((ResourcePainter) painter).id != id) {
            painter = new ResourcePainter(id, context.getResources().getResourceEntryName(id));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (IconPainter) painter;
    }

    public static IconPainter painterFor(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static IconPainter m(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
