// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name (a = the stop reason).
package unnamed;

public final class g50 {
    public final int a;

    public g50(int reason) {
        this.a = reason;
    }
}
