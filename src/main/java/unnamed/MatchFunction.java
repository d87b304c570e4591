package unnamed;

import java.util.List;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.Json;

/**
 * Lambdas of WebMetadataUtils over a regex match. Kind 10: a structured-data script block's
 * captured text parsed as JSON, or null when it is not JSON. Kind 11: an HTML character reference
 * (named, decimal or hex) replaced by its character; an unknown name stays as it was.
 */
public final class MatchFunction implements ContinuationFunction {
    public final int kind;

    public MatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        switch (kind) {
            case 10:
                try {
                    return Json.Default.parseToJsonElement(((String) ((List) match.getGroupValues()).get(1)).trim());
                } catch (Exception e) {
                    return null;
                }
            case 11: {
                String ref = (String) ((List) match.getGroupValues()).get(1);
                if (ref.startsWith("#")) {
                    try {
                        int codePoint = ref.startsWith("#x") || ref.startsWith("#X")
                                ? Integer.parseInt(ref.substring(2), 16) : Integer.parseInt(ref.substring(1));
                        return new String(Character.toChars(codePoint));
                    } catch (IllegalArgumentException e) {
                        return match.getValue();
                    }
                }
                switch (ref) {
                    case "amp":
                        return "&";
                    case "lt":
                        return "<";
                    case "gt":
                        return ">";
                    case "quot":
                        return "\"";
                    case "apos":
                        return "'";
                    case "nbsp":
                        return "\u00a0";
                    default:
                        return match.getValue();
                }
            }
            default:
                throw new IllegalStateException("MatchFunction kind " + kind);
        }
    }
}
