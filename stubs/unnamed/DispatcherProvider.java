// Stand-in for kotlinx.coroutines statics under a renamed grab-bag name: createJob = Job(), get = SharingStarted.Eagerly.
package unnamed;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static JobHandle createJob() {
        return new JobHandle(null);
    }

    public static kotlinx.coroutines.flow.SharingStarted get() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }
}
