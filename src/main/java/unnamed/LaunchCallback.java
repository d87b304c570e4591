package unnamed;

import kotlin.Unit;

/** Kind 0: the detail screen's export action; opens the "create document" picker for the export file. */
public final class LaunchCallback implements LambdaFunction {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchCallback(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("warehouse-export.json");
        return Unit.INSTANCE;
    }
}
