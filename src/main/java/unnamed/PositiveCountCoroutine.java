/*
 * Coroutine body that reports whether an integer is positive: g turns its first argument into an
 * int, q copies it into a fresh instance with the given completion, and s calls rc4.d on its
 * argument and returns value > 0, so 3 gives true and 0 gives false.
 */
package unnamed;

public final class PositiveCountCoroutine extends dj3 implements iz0 {
    public int value;

    public PositiveCountCoroutine(final int arity, final p60 completion) {
        super(arity, completion);
    }

    @Override
    public final p60 q(final p60 completion, final Object o) {
        final PositiveCountCoroutine coroutine = new PositiveCountCoroutine(2, completion);
        coroutine.value = ((Number) o).intValue();
        return coroutine;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int count = ((Number) o).intValue();
        return ((PositiveCountCoroutine) q((p60) o2, count)).s(iy3.a);
    }

    @Override
    public final Object s(final Object o) {
        rc4.d(o);
        return this.value > 0;
    }
}
