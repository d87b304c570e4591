// Stand-in for androidx.work.Logger under its renamed name: hands on to the served Logger.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
