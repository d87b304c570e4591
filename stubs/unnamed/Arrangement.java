// Stand-in for androidx.compose.foundation.layout.Arrangement under its own name (alias of Arrangements).
package unnamed;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
