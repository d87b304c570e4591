/*
 * Collects from the delegate flow through an IndexedSink whose code is 2 for mode 0, 3 for mode 1
 * and 5 for any other mode. COROUTINE_SUSPENDED is passed back unchanged so the caller suspends.
 * Any other result completes as Unit.
 */
package unnamed;

public final class IndexedFlowTransform implements FlowSource {
   public final int mode;
   public final FlowSource delegate;

   public IndexedFlowTransform(FlowSource delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object collect(FlowSink sink, SuspendContinuation continuation) {
      Object result;
      switch (this.mode) {
         case 0:
            result = this.delegate.collect(new IndexedSink(sink, 2), continuation);
            // When the delegate suspends, its marker must be returned as-is. Returning Unit here
            // would make the caller treat the collection as finished.
            return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
         case 1:
            result = this.delegate.collect(new IndexedSink(sink, 3), continuation);
            return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
         default:
            result = this.delegate.collect(new IndexedSink(sink, 5), continuation);
            return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
      }
   }
}
