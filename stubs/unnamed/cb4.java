// Stand-in for androidx.compose.foundation.ClickableKt (h = clickable) under another renamed name; hands on to ClickableKt.
package unnamed;

public final class cb4 {
    private cb4() {
    }

    public static d12 h(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
