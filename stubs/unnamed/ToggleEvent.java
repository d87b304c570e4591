// Stand-in for android.widget.Checkable (a toggle reporting isChecked) under a renamed name.
package unnamed;

public interface ToggleEvent extends android.widget.Checkable {
}
