// Stand-in for kotlinx.coroutines.CompletableJob (what Job() makes) under its renamed name.
package unnamed;

public final class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
