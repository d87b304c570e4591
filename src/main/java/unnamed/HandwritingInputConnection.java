/*
 * Forwards handwriting gesture calls to the delegate held by the base connection. With no
 * delegate, performHandwritingGesture does nothing and never calls the consumer, and
 * previewHandwritingGesture returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
   public HandwritingInputConnection(HandwritingTarget delegate, HandwritingOptions options) {
      super(delegate, options);
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // The field is read once into a local, so the null check and the call use the same
      // reference.
      HandwritingTarget delegate = this.delegate;
      if (delegate != null) {
         delegate.performHandwritingGesture(gesture, executor, consumer);
      }
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      HandwritingTarget delegate = this.delegate;
      if (delegate != null) {
         return delegate.previewHandwritingGesture(gesture, signal);
      } else {
         return false;
      }
   }
}
