// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState) under a renamed name.
package unnamed;

public final class fs1 {
    private fs1() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the $default mask of the call. */
    public static es1 a(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof es1)) {
            state = new es1(initialFirstVisibleItemIndex, 0, new yr1(composer.composition.effectScope));
            composer.updateRememberedValue(state);
        }
        return (es1) state;
    }
}
