// Stand-in for androidx.compose.foundation.layout.Direction (which axes a fill/size node acts on) under a renamed name.
package unnamed;

public enum SizeMode {
    Vertical,
    Horizontal,
    /** Both axes (fillMaxSize). */
    Max
}
