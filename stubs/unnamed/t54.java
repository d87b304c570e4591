// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name (a = its log TAG).
package unnamed;

public final class t54 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private t54() {
    }
}
