/*
 * Panel state wrapping one LambdaFunction; equality and hash code depend on that function alone,
 * and toString prints it as Drawer(open=...).
 */
package unnamed;

public final class DrawerState implements PanelState {
    public final LambdaFunction openState;

    public DrawerState(LambdaFunction openState) {
        // getClass() acts as a null check: a null argument throws NullPointerException here.
        openState.getClass();
        this.openState = openState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerState)) {
            return false;
        }
        DrawerState other = (DrawerState) obj;

        if (!Objects2.areEqual(this.openState, other.openState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.openState.hashCode();
    }

    @Override
    public final String toString() {
        return "Drawer(open=" + this.openState + ")";
    }
}
