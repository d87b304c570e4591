/*
 * Immutable value holding shared text, a subject and a list of URI strings. Equals and hashCode
 * compare all three fields, and any of them may be null.
 */
package unnamed;

/**
 * What another app shared with this one: text, subject, and image URIs as strings.
 */
public final class CacheMetadata {
    public final String text;
    public final String subject;
    /**
     * The constructor stores the list reference it is given, so later changes to that list show
     * through the getter and through equality.
     */
    public final java.util.List uris;

    public CacheMetadata(String text, String subject, java.util.List uris) {
        super();
        this.text = text;
        this.subject = subject;
        this.uris = uris;
    }

    public final String getText() {
        return this.text;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final java.util.List getUris() {
        return this.uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheMetadata)) {
            return false;
        }
        CacheMetadata other = (CacheMetadata) obj;
        // Lists compare element by element in order, so two records with the same URIs in a
        // different order are not equal.
        return java.util.Objects.equals(this.text, other.text)
                && java.util.Objects.equals(this.subject, other.subject)
                && java.util.Objects.equals(this.uris, other.uris);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(text, subject, uris);
    }

    @Override
    public final String toString() {
        return "CacheMetadata(" + "text=" + this.text + ", " + "subject=" + this.subject + ", " + "uris=" + this.uris + ")";
    }
}
