// Stand-in for a renamed coroutine result marker returned once a block has finished its work.
package unnamed;

public final class CompletedResult {
}
