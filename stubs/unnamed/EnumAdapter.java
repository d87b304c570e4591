// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name (the enum values it serializes).
package unnamed;

public final class EnumAdapter {
    public final Enum[] values;

    public EnumAdapter(Enum[] values) {
        this.values = values;
    }
}
