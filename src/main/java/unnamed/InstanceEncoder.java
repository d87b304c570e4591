/*
 * Encoder singleton whose encode always throws the unsupported-value error for the data given. Its
 * static block builds a descriptor chain tagged 1 and 2 at class load.
 */
package unnamed;

public final class InstanceEncoder implements ValueEncoder {

    public static final InstanceEncoder INSTANCE = new InstanceEncoder();

    static {
        FieldDescriptors.build(FieldDescriptors.bind(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.bind(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object data, Object encoder) {
        throw ComposeHelpers.unsupportedValue(data);
    }
}
