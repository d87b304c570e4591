/*
 * Serialises a ScanRecord field by field into a FieldSink, using four static field keys tagged
 * with ErrorTag values 1 to 4. The static block assigns the keys before INSTANCE is created,
 * because static initialisers run in textual order. encode writes the fields in tag order.
 */
package unnamed;

import java.io.IOException;

public final class RecordEncoder implements ErrorHandler {
    static {
        // Each key pairs a field name with an annotation map that carries its tag number.
        supportedFormatsDescriptor = new FieldKey("supportedFormats", AnnotationMaps.toAnnotations(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(1))));
        durationMsDescriptor = new FieldKey("durationMs", AnnotationMaps.toAnnotations(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(2))));
        errorCodeDescriptor = new FieldKey("errorCode", AnnotationMaps.toAnnotations(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(3))));
        allowManualInputDescriptor = new FieldKey("allowManualInput", AnnotationMaps.toAnnotations(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(4))));
    }

    public static final RecordEncoder INSTANCE = new RecordEncoder();

    public static final FieldKey supportedFormatsDescriptor;

    public static final FieldKey durationMsDescriptor;

    public static final FieldKey errorCodeDescriptor;

    public static final FieldKey allowManualInputDescriptor;

    @Override
    public void encode(final Object obj, final Object target) throws IOException {
        // Both arguments are cast without checks, so any other type throws ClassCastException.
        final ScanRecord value = (ScanRecord) obj;
        final FieldSink encoder = (FieldSink) target;
        encoder.add(supportedFormatsDescriptor, value.supportedFormats);
        encoder.add(durationMsDescriptor, value.durationMs);
        encoder.add(errorCodeDescriptor, value.errorCode);
        encoder.add(allowManualInputDescriptor, value.allowManualInput);
    }
}
