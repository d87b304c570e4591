package unnamed;

public final class SharedText {
    public static final RegexPattern URL_PATTERN = new RegexPattern("https?://\\S+");
    public final String title;
    public final String link;
    public final String rest;

    public SharedText(String title, String link, String rest) {
        // rest must not be null, since getClass throws NullPointerException on null; title and
        // link may be null.
        rest.getClass();
        this.title = title;
        this.link = link;
        this.rest = rest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedText)) {
            return false;
        }
        SharedText sharedText = (SharedText) obj;
        return Objects2.equal(this.title, sharedText.title) && Objects2.equal(this.link, sharedText.link) && Objects2.equal(this.rest, sharedText.rest);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        // The hash is (h(title) * 31 + h(link)) * 31 + h(rest), with null counted as 0, which
        // keeps it consistent with equals.
        return this.rest.hashCode() + ((hash + (link != null ? link.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(GeneralHelpers.concatFiveStrings("SharedText(title=", this.title, ", link=", this.link, ", rest="), this.rest, ")");
    }
}
