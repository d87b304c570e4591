// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (c = PullToRefreshBox) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
 * a box node holding onRefresh (so a step can refresh) with the BoxScope content and then the
 * indicator composed inside it.
 */
public final class ac4 {
    public static final String ON_REFRESH = "onRefresh";

    private ac4() {
    }

    public static void c(boolean isRefreshing, Function0 onRefresh, Object modifier, pr2 state, Object contentAlignment,
                         Object indicator, Object content, Composer composer, int changed) {
        Object scope = MaterialNodes.scope("Box");
        MaterialNodes.node(composer, -1464532131, modifier, new Object[]{ON_REFRESH, onRefresh}, () -> {
            MaterialNodes.composeIn(1, content, composer, scope);
            MaterialNodes.composeIn(2, indicator, composer, scope);
        });
    }
}
