// Stand-in for a renamed library java.util.concurrent.ThreadFactory (the worker threads of MultiTypeHolder's pool): it is the ThreadFactory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface WorkerThreadFactory extends ThreadFactory {
}
