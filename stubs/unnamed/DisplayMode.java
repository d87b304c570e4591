// Stand-in for androidx.compose.material3.DisplayMode (Picker, Input) under a renamed name.
package unnamed;

public enum DisplayMode {
    Picker, Input
}
