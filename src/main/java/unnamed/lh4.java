/*
 * Singleton ea2 whose a method always throws ComposeHelpers.unexpected(o); at class load it makes
 * a single jz3.g call.
 */
package unnamed;

public final class lh4 implements ea2
{
   public static final lh4 a;
   
   @Override
   public final void a(final Object o, final Object o1) {
      throw ComposeHelpers.unexpected(o);
   }
   
   static {
      a = new lh4();
      jz3.l(jz3.g(sa4.class, new na4(1)));
   }
}
