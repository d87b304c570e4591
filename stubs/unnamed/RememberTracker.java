// Stand-in for androidx.compose.runtime.RememberManager under its renamed name.
package unnamed;

public interface RememberTracker {
}
