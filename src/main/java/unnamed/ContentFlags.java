/*
 * Concrete subclass that passes its int and two booleans straight to ContentFlagsBase.
 */
package unnamed;

public final class ContentFlags extends ContentFlagsBase
{
   public ContentFlags(final int n, final boolean b, final boolean b2) {
      super(n, b, b2);
   }
}
