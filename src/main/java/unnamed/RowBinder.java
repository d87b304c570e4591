/*
 * Replays PhotoSheetComponents.DetailActionBar. The constructor captures the context value, the
 * enabled flag, nine LambdaFunction callbacks in order and an int of flags. g passes them
 * unchanged into that call, together with the Composer it receives.
 */
package unnamed;

/**
 * Holds every argument of one DetailActionBar call so it can run again with the same values.
 */
public final class RowBinder implements iz0 {
    public final d12 context;
    public final boolean enabled;
    public final LambdaFunction first;
    public final LambdaFunction second;
    public final LambdaFunction third;
    public final LambdaFunction fourth;
    public final LambdaFunction fifth;
    public final LambdaFunction sixth;
    public final LambdaFunction seventh;
    public final LambdaFunction eighth;
    public final LambdaFunction ninth;
    public final int count;

    public RowBinder(d12 modifier, boolean enabled, LambdaFunction first, LambdaFunction second, LambdaFunction third, LambdaFunction fourth, LambdaFunction fifth, LambdaFunction sixth, LambdaFunction seventh, LambdaFunction eighth, LambdaFunction ninth, int count) {
        this.context = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.count = count;
    }

    /**
     * g requires its first argument to be a Composer and its second to be a non-null Integer whose
     * value is otherwise ignored; a wrong type throws ClassCastException and a null second
     * argument throws NullPointerException.
     */
    @Override
    public final Object g(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        // The lowest bit of count is always set before mergeFlags sees it; for example, a count of
        // 6 becomes 7.
        int flags = CompletableState.mergeFlags(this.count | 1);
        PhotoSheetComponents.DetailActionBar(this.context, this.enabled, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, flags);
        return iy3.a;
    }
}
