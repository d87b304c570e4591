/*
 * Continuation object for ContextHolder.insertLocation; its public fields are left for that method
 * to fill, and s resumes the call.
 */
package unnamed;

public final class ContinuationWrapper extends q60
{
   public final ContextHolder owner;
   public LocationRecord collector;
   public ColorPalette channel;
   public Long timestamp;
   public Object result;
   public int label;
   
   public ContinuationWrapper(final ContextHolder owner, final q60 continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
   public final Object s(final Object result) {
      this.result = result;
      // Stores the resumed value, sets the sign bit of label while keeping its lower bits, then
      // re-enters insertLocation with null and this object, returning whatever that call returns.
      this.label |= Integer.MIN_VALUE;
      return this.owner.insertLocation(null, this);
   }
}
