/*
 * Node subclass that stores icons on the node pl4.b returns and accepts only the values 3 and 4 in
 * F0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class lh3 extends m41
{
   public lh3(final ja view, final CoroutineScope scope) {
      super(view, scope);
   }
   
   @Override
   public final void D0(final xm2 icon) {
      // If pl4.b finds nothing, the icon is dropped without error.
      final ym2 ym2 = (ym2)pl4.b(this, z20.v);
      if (ym2 != null) {
         ((q6)ym2).a = icon;
      }
   }
   
   @Override
   public final boolean F0(final int n) {
      return n == 3 || n == 4;
   }
   
   @Override
   public final Object r() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }
}
