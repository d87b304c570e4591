// Stand-in for androidx.compose.material3.ButtonKt (Button) under another renamed name (alias below Buttons).
package unnamed;

public final class ButtonComposables extends Buttons {
    private ButtonComposables() {
    }
}
