// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()) under another renamed name.
package unnamed;

public final class ca {
    private ca() {
    }

    public static aa a() {
        return new aa();
    }
}
