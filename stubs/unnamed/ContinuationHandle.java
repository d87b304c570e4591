// Stand-in for kotlin.coroutines.Continuation under another renamed name (alias of ContinuationBase).
package unnamed;

public interface ContinuationHandle extends ContinuationBase {
}
