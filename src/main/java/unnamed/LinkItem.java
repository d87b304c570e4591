package unnamed;

import java.util.Objects;

/**
 * One link row: a title and the url it opens (blank for none).
 */
public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof LinkItem && Objects.equals(((LinkItem) other).title, this.title) && Objects.equals(((LinkItem) other).url, this.url));
    }

    public int hashCode() {
        return Objects.hash(this.title, this.url);
    }
}
