/*
 * Immutable value holding the AI key dialog's state, compared field by field. AiSetupDialog hands
 * it to composer.changed, so an equal form keeps the typed key and model while a form differing in
 * any field resets them.
 */
package unnamed;

/**
 * The AI key dialog: the key typed, an error message (or null), the usage so far, and whether a key is saved.
 */
public final class ApiKeyForm {
    public final String apiKey;
    /**
     * Null means no message; AiSetupDialog shows the text only when it is set.
     */
    public final String message;
    public final UsageStats usage;
    public final boolean hasKey;

    public ApiKeyForm(String apiKey, String message, UsageStats usage, boolean hasKey) {
        super();
        this.apiKey = apiKey;
        this.message = message;
        this.usage = usage;
        this.hasKey = hasKey;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getMessage() {
        return this.message;
    }

    public final UsageStats getUsage() {
        return this.usage;
    }

    public final boolean getHasKey() {
        return this.hasKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeyForm)) {
            return false;
        }
        ApiKeyForm other = (ApiKeyForm) obj;
        // Objects.equals lets apiKey, message and usage be null on either side; equal forms also
        // give equal hashCode, since both use the same four fields.
        return java.util.Objects.equals(this.apiKey, other.apiKey)
                && java.util.Objects.equals(this.message, other.message)
                && java.util.Objects.equals(this.usage, other.usage)
                && this.hasKey == other.hasKey;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(apiKey, message, usage, hasKey);
    }

    @Override
    public final String toString() {
        return "ApiKeyForm(" + "apiKey=" + this.apiKey + ", " + "message=" + this.message + ", " + "usage=" + this.usage + ", " + "hasKey=" + this.hasKey + ")";
    }
}
