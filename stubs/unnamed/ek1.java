// Stand-in for kotlinx.coroutines.Job under its obfuscated name (g = cancel(cause)); holds the served Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ek1 {
    public final Job job;

    public ek1(Job job) {
        this.job = job;
    }

    public void g(CancellationException cause) {
        job.cancel(cause);
    }
}
