/*
 * Three-valued flag whose third value, NotInitialized, stands apart from Yes and No.
 */
package unnamed;

public enum TriState
{
   Yes,
   No,
   NotInitialized;
   
   TriState() {
   }
}
