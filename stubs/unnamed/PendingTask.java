// Stand-in for Play services' Task (the result of Tasks.call) under its renamed name: a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingTask extends CompletableFuture<Object> {
}
