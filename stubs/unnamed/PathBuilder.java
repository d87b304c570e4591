// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its own name.
package unnamed;

import java.util.ArrayList;

/** Collects path commands into nodes. */
public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** PathBuilder() with the $default mask of the call. */
    public PathBuilder(int mask) {
    }

    public PathBuilder() {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(lh2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new ph2(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode.Command("RelativeMoveTo", false, dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new oh2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new wh2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.Command("HorizontalTo", false, x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.Command("RelativeHorizontalTo", false, dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode.Command("VerticalTo", false, y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.Command("RelativeVerticalTo", false, dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.Command("CurveTo", true, x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.Command("RelativeCurveTo", true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.Command("ReflectiveCurveTo", true, x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.Command("RelativeReflectiveCurveTo", true, dx1, dy1, dx2, dy2));
    }

    /**
     * Unlike Compose, where a QuadTo node reports isQuad as true, this stub builds QuadTo and
     * RelativeQuadTo as plain commands, so both isCurve and isQuad are false.
     */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.Command("QuadTo", false, x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.Command("RelativeQuadTo", false, dx1, dy1, dx2, dy2));
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return add(new RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1));
    }
}
