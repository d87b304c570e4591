// Stand-in for the singleton INSTANCE field of one RecordMapper lambda kind (decompiled Kotlin lambda object).
package unnamed;

public final class MapperHolder {
    public static final RecordMapper defaultMapper = new RecordMapper(15);

    private MapperHolder() {
    }
}
