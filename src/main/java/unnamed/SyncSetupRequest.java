/*
 * Holds the three values that one sync setup dialog starts with, as an immutable value. Two
 * requests are equal when all three fields match, and equal requests hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The open sync setup dialog: the server URL and token it starts with and the message shown
 * (null for none).
 */
public final class SyncSetupRequest {
    public final String url;
    public final String token;
    public final String message;

    public SyncSetupRequest(String url, String token, String message) {
        this.url = url;
        this.token = token;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSetupRequest)) {
            return false;
        }
        SyncSetupRequest o = (SyncSetupRequest) other;
        // Any field may be null; Objects.equals treats two nulls as equal, so (url, token, null)
        // equals another (url, token, null).
        return Objects.equals(this.url, o.url)
                && Objects.equals(this.token, o.token)
                && Objects.equals(this.message, o.message);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        return Objects.hash(this.url, this.token, this.message);
    }

    public String toString() {
        return "SyncSetupRequest(" + "url=" + this.url + ", " + "token=" + this.token + ", " + "message=" + this.message + ")";
    }
}
