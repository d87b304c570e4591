/*
 * Iterator over a kj2 built on one mj2 cursor created from map.h and the map. hasNext and remove
 * always delegate to that cursor, and g only changes what next returns.
 */
package unnamed;

import java.util.Iterator;

public final class lj2 implements Iterator, hm1
{
   public final int g;
   public final mj2 h;
   
   public lj2(final kj2 map, final int mode) {
      super();
      this.g = mode;
      // Every mode builds the same cursor, so g matters only in next; mode 0 takes the default
      // branch here.
      switch (mode) {
         default: {
            this.h = new mj2(map.h, map);
            break;
         }
         case 1: {
            this.h = new mj2(map.h, map);
            break;
         }
         case 2: {
            this.h = new mj2(map.h, map);
            break;
         }
      }
   }
   
   @Override
   public final boolean hasNext() {
      switch (this.g) {
         default: {
            return this.h.hasNext();
         }
         case 1: {
            return this.h.hasNext();
         }
         case 0: {
            return this.h.hasNext();
         }
      }
   }
   
   @Override
   public final Object next() {
      final int mode = this.g;
      final mj2 delegate = this.h;
      switch (mode) {
         default: {
            // Modes other than 0 and 1 return the a field of the cursor's next element.
            return delegate.next().a;
         }
         case 0: {
            final ou1 next = delegate.next();
            // Mode 0 returns a new j32 built from the cursor's h.j, its i field and the element
            // just returned.
            return new j32(delegate.h.j, delegate.i, next);
         }
         case 1: {
            // Mode 1 advances the cursor and returns the cursor's i field instead of the element.
            delegate.next();
            return delegate.i;
         }
      }
   }
   
   @Override
   public final void remove() {
      switch (this.g) {
         default: {
            this.h.remove();
            return;
         }
         case 1: {
            this.h.remove();
            return;
         }
         case 0: {
            this.h.remove();
            return;
         }
      }
   }
}
