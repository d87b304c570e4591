// Stand-in for okhttp's internal TaskRunner (TaskRunner.INSTANCE, named DEFAULT) as the connection pool gets it, under its renamed name.
package unnamed;

public final class PoolPolicy {
    public static final PoolPolicy DEFAULT = new PoolPolicy();

    private PoolPolicy() {
    }
}
