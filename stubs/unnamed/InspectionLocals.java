// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under a renamed name.
package unnamed;

public final class InspectionLocals {
    public static final ProvidableLocal localInspectionMode = AndroidLocals.LocalInspectionMode;

    private InspectionLocals() {
    }
}
