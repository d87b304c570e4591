/*
 * Continuation object for ok0.G0 that keeps the owner and the state fields between suspensions.
 */
package unnamed;

public final class lk0 extends q60
{
   public final ok0 m;
   public sj0 j;
   public qk0 k;
   public Object l;
   public int n;
   
   public lk0(final ok0 owner, final q60 continuation) {
      super(continuation);
      this.m = owner;
   }
   
   @Override
   public final Object s(final Object value) {
      this.l = value;
      // Sets the sign bit of n after storing the value in l, then re-enters ok0.G0 with the owner,
      // null and this object.
      this.n |= Integer.MIN_VALUE;
      return ok0.G0(this.m, null, this);
   }
}
