/*
 * Bundles a kind code, a flag and two captured objects into one no-argument callback whose invoke
 * picks an action by kind. Kinds 0 and 1 hand a location record's id, or null when the flag is
 * true, to a content callback or to a filter view model's setLocationFromResults. Any other kind
 * is the drawer case, which the drawer constructor fixes at 2: when the flag is true it asks the
 * drawer state whether it may change to Closed and, if it may, launches a DrawerTask on the scope.
 * Every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask2 implements LambdaFunction {
    public final Object payload;
    public final Object target;
    public final boolean flag;
    public final int kind;

    public DispatchTask2(boolean z, NavDrawerState drawerState, CoroutineScope scope) {
        this.kind = 2;
        this.flag = z;
        this.target = drawerState;
        this.payload = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Long l = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        final Object obj = this.payload;
        final Object obj2 = this.target;
        final boolean z = this.flag;
        switch (i) {
            case 0:
                ContentFunction callback = (ContentFunction) obj2;
                LocationRecord entry = (LocationRecord) obj;
                // A true flag sends null instead of the id: for an entry with id 7, a false flag
                // passes 7L and a true flag passes null.
                if (!z) {
                    l = Long.valueOf(entry.id);
                }
                callback.invoke(l);
                return unit;
            case 1:
                FilterViewModel filterTarget = (FilterViewModel) obj2;
                LocationRecord entry2 = (LocationRecord) obj;
                if (!z) {
                    l = Long.valueOf(entry2.id);
                }
                ((FilterViewModel) filterTarget).setLocationFromResults(l);
                return unit;
            default:
                NavDrawerState drawerState = (NavDrawerState) obj2;
                CoroutineScope scope = (CoroutineScope) obj;
                if (z) {
                    if (((Boolean) drawerState.confirmStateChange.invoke(NavDrawerValue.Closed)).booleanValue()) {
                        RuntimeHelpers.dispatchOnOpen(scope, null, null, new DrawerTask(drawerState, null, 0), 3);
                    }
                }
                return unit;
        }
    }

    public DispatchTask2(Object obj, boolean z, LocationRecord entry, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.payload = entry;
    }
}
