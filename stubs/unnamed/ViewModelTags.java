// Stand-in for androidx.work.Data's log tag (Logger.tagWithPrefix("Data")) under a renamed name.
package unnamed;

public final class ViewModelTags {
    public static final String TAG = "WM-Data";

    private ViewModelTags() {
    }
}
