// Stand-in for firebase-encoders' JsonValueObjectEncoderContext under its renamed name: writes a value as JSON with
// android.util.JsonWriter, objects through the encoder registered for their class, then value encoders, enums by
// name, and the fallback encoder.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext implements EncoderContext {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ErrorHandler fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, ErrorHandler fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public JsonEncoderContext add(FieldKey field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(field.name);
        return write(value, false);
    }

    /** Writes value as the top-level JSON value. */
    public JsonEncoderContext encode(Object value) {
        try {
            return write(value, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private JsonEncoderContext write(Object value, boolean inline) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                write(item, false);
            }
            jsonWriter.endArray();
        } else if (value instanceof Object[]) {
            jsonWriter.beginArray();
            for (Object item : (Object[]) value) {
                write(item, false);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (!(e.getKey() instanceof String)) {
                    throw new EncodingException("Only String keys are currently supported in maps, got " + e.getKey().getClass() + " instead.");
                }
                jsonWriter.name((String) e.getKey());
                // Each map value is written here even when it is null and ignoreNullValues is set.
                // The library passes map entries through add(name, value), which drops such null
                // values.
                write(e.getValue(), false);
            }
            jsonWriter.endObject();
        } else {
            ErrorHandler objectEncoder = (ErrorHandler) objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                if (!inline) {
                    jsonWriter.beginObject();
                }
                objectEncoder.encode(value, this);
                if (!inline) {
                    jsonWriter.endObject();
                }
            } else if (valueEncoders.get(value.getClass()) != null) {
                ((ErrorHandler) valueEncoders.get(value.getClass())).encode(value, this);
            } else if (value instanceof Enum) {
                jsonWriter.value(((Enum) value).name());
            } else {
                if (!inline) {
                    jsonWriter.beginObject();
                }
                fallbackEncoder.encode(value, this);
                if (!inline) {
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    public void finish() {
        try {
            jsonWriter.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
