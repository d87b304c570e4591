/*
 * Singleton ea2 whose a method always throws ComposeHelpers.unexpected(o); at class load it nests
 * two jz3.g calls on sa4.class.
 */
package unnamed;

public final class lj4 implements ea2
{
   public static final lj4 a;
   
   @Override
   public final void a(final Object o, final Object o1) {
      throw ComposeHelpers.unexpected(o);
   }
   
   static {
      a = new lj4();
      final Class<sa4> c = sa4.class;
      jz3.l(jz3.g(sa4.class, jz3.i(jz3.g(c, new na4(1)), 2)));
   }
}
