// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of path commands) under its own name; ph2 (MoveTo), oh2 (LineTo), wh2 (RelativeLineTo), lh2 (Close) and the nested commands are its kinds.
package unnamed;

import java.util.Arrays;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve = false, isQuad = false) with the $default mask of the call (each set bit keeps a default). */
    protected PathNode(int mask) {
        this(false, false);
    }

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** A command given by its numbers: the kind and its arguments (equal when both match). */
    public static class Command extends PathNode {
        public final String kind;
        public final float[] args;

        public Command(String kind, boolean isCurve, float... args) {
            super(isCurve, false);
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Command && ((Command) other).kind.equals(kind) && Arrays.equals(((Command) other).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }
}
