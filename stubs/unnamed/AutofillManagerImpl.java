// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under its renamed name: the platform autofill, its host view and the ids it tracks.
package unnamed;

public final class AutofillManagerImpl implements SemanticsListener {
    public final PlatformAutofill platformAutofill;
    public final HostView hostView;
    public final IntSetBuilder trackedIds = new IntSetBuilder();

    public AutofillManagerImpl(PlatformAutofill platformAutofill, HostView hostView) {
        this.platformAutofill = platformAutofill;
        this.hostView = hostView;
    }
}
