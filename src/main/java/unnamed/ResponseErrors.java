package unnamed;

/** Reading a Gemini reply body: the reply on success, the error to throw on an HTTP failure. */
public final class ResponseErrors {
    private ResponseErrors() {
    }

    /** The error of a failed reply: the message of its error body, else "HTTP " and the code. */
    public static GeminiException fromBody(String body, int code) {
        String message = GeminiResponse.Companion.errorMessage(body);
        return new GeminiException(message != null ? message : "HTTP " + code, null);
    }

    public static GeminiResponse parseBody(String body) {
        return GeminiResponse.Companion.parse(body);
    }
}
