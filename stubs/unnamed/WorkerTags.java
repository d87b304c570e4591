// Stand-in for androidx.work.impl.WorkerWrapper's TAG under its renamed name.
package unnamed;

public final class WorkerTags {
    private WorkerTags() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");
}
