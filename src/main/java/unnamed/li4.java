/*
 * Singleton ea2 whose a method always throws ComposeHelpers.unexpected(o).
 */
package unnamed;

public final class li4 implements ea2
{
   public static final li4 a;
   
   @Override
   public final void a(final Object o, final Object o1) {
      throw ComposeHelpers.unexpected(o);
   }
   
   static {
      a = new li4();
      final Class<sa4> c = sa4.class;
      final Class<sa4> c1 = sa4.class;
      final Class<sa4> c2 = sa4.class;
      final Class<sa4> c3 = sa4.class;
      final Class<sa4> c4 = sa4.class;
      // At class load, six nested jz3.g calls on sa4.class alternate with jz3.i calls numbered 2
      // to 6 around na4(1), and jz3.l finishes the chain.
      jz3.l(jz3.g(sa4.class,
            jz3.i(jz3.g(c4,
            jz3.i(jz3.g(c3, jz3.i(jz3.g(c2, jz3.i(jz3.g(c1, jz3.i(jz3.g(c, new na4(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
