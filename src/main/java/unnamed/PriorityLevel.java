/*
 * Priority subclass whose shared MEDIUM constant wraps level 3 and is created at class load.
 */
package unnamed;

public final class PriorityLevel extends PriorityBase
{
   public static final PriorityLevel MEDIUM;
   
   public PriorityLevel(final int n) {
      super(n);
   }
   
   static {
      MEDIUM = new PriorityLevel(3);
   }
}
