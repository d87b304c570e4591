/*
 * Reports whether a packed size differs from one fixed bit pattern after masking. Both mode
 * branches do the same comparison, so mode does not change the result.
 */
package unnamed;

public final class SizeCheck implements Callback {
   public final int mode;
   public final PackedSize source;

   public SizeCheck(PackedSize source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object getValue() {
      boolean specified = false;
      PackedSize size = this.source;
      boolean result;
      switch (this.mode) {
         case 0:
            // The mask is applied to value() before comparing, so only the bits the mask keeps
            // decide the result.
            if ((9223372034707292159L & size.value()) != 9205357640488583168L) {
               specified = true;
            }
            result = specified;
            break;
         default:
            result = specified;
            if ((9223372034707292159L & size.value()) != 9205357640488583168L) {
               result = true;
            }
      }

      return result;
   }
}
