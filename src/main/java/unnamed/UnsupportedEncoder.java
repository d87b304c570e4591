/*
 * Encoder singleton whose encode always throws the unsupported-value error for the data given. Its
 * static block builds a nested descriptor chain at class load.
 */
package unnamed;

public final class UnsupportedEncoder implements ValueEncoder {

    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        // The nesting puts tag 1 innermost and applies tags 2 to 5 outward, so 5 is outermost.
        FieldDescriptors.build(FieldDescriptors.bind(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.bind(FieldTag.class,
                        FieldDescriptors.withTag(FieldDescriptors.bind(FieldTag.class,
                                FieldDescriptors.withTag(FieldDescriptors.bind(FieldTag.class,
                                        FieldDescriptors.withTag(FieldDescriptors.bind(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object data, Object encoder) {
        throw ComposeHelpers.unsupportedValue(data);
    }
}
