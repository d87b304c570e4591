// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under a renamed name.
package unnamed;

public enum mj3 {
    StartToEnd, EndToStart, Settled
}
