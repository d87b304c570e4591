/*
 * Composable callback holding a flag and a delegate function; when invoked with a Composer it
 * renders one of two toggle composables and returns Unit.
 */
package unnamed;

public final class ChainedFunction implements iz0
{
   public final int mode;
   public final boolean flag;
   public final iz0 delegate;
   
   public ChainedFunction(final boolean flag, final iz0 delegate, final int expectedModifiedCount, final int mode) {
      super();
      this.mode = mode;
      this.flag = flag;
      this.delegate = delegate;
   }
   
   @Override
   public final Object g(final Object o, final Object o2) {
      final int mode = this.mode;
      final kotlin.Unit instance = iy3.a;
      final iz0 delegate = this.delegate;
      final boolean flag = this.flag;
      final Composer composer = (Composer)o;
      // Mode 0 renders ToggleRow and any other mode falls to ToggleContent; both get the same
      // flag, delegate, composer and ic4.k(1), and g never reads its second argument.
      switch (mode) {
         default: {
            ToggleContentKt.ToggleContent(flag, delegate, composer, ic4.k(1));
            break;
         }
         case 0: {
            TransferUiKt.ToggleRow(flag, delegate, composer, ic4.k(1));
            break;
         }
      }
      return instance;
   }
}
