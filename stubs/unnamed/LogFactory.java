// Stand-in for androidx.work.Logger (get(), tagWithPrefix) under its renamed name; hands on to the served WorkManager Logger.
package unnamed;

public abstract class LogFactory extends androidx.work.Logger {

    public LogFactory(int loggingLevel) {
        super(loggingLevel);
    }
}
