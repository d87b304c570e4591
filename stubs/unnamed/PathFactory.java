// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its invalid-rectangle failure under a renamed name; Paths is an alias.
package unnamed;

public class PathFactory {
    protected PathFactory() {
    }

    public static PathData create() {
        return new PathData();
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
