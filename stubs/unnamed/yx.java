// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: fields named by letter in constructor order (r = surfaceVariant); ColorScheme is below it.
package unnamed;

public abstract class yx {
    /** surfaceVariant. */
    public long r;
}
