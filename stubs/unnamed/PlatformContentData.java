// Stand-in for the platform content data (an android.view.autofill.AutofillValue) of a node under a renamed name.
package unnamed;

public class PlatformContentData extends ContentData {
    public final android.view.autofill.AutofillValue value;

    public PlatformContentData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
