// Stand-in for decompiled Kotlin lambdas of the shared-conversation parser (ResponseParser.parseGeminiResponse) under a renamed name.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Kind 14: keeps the lines that hold a JSON array; kind 15: parses such a line and gives its first entry (the [tag, id, payload...] array). */
public final class MapFunction implements ContinuationFunction {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return Boolean.valueOf(((String) value).trim().startsWith("["));
            case 15:
                JsonElement line = Json.Default.parseToJsonElement(((String) value).trim());
                return ResponseParser.getNested(line, 0);
            default:
                throw new IllegalStateException("MapFunction kind " + kind);
        }
    }
}
