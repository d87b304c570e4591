// Stand-in for two small holders under one renamed name: FrameworkSQLiteOpenHelper.DBRefHolder (new KindHolder(16), its db set later) and a holder of the application for the kind-11 service.
package unnamed;

public final class KindHolder {
    public final int kind;
    public Object value;

    public KindHolder(int kind) {
        this.kind = kind;
    }

    public KindHolder(Object value) {
        this.kind = -1;
        this.value = value;
    }
}
