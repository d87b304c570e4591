// Stand-in for a pending request held in a BoxCache under a renamed name (only its type is used).
package unnamed;

public final class PendingRequest {
}
