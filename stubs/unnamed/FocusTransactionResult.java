// Stand-in for androidx.compose.ui.focus.CustomDestinationResult (None, Cancelled, Redirected, RedirectCancelled) under a renamed name.
package unnamed;

public enum FocusTransactionResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
