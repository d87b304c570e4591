/*
 * Callback that takes two xw0 values in a single call.
 */
package unnamed;

public interface PairConsumer
{
    void accept(final xw0 first, final xw0 second);
}
