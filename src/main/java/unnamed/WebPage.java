/*
 * Holds the product details read from a web page as an immutable value, with field-by-field
 * equality, hashing and a readable toString. text() joins the non-blank title, description and
 * body text into one string, trimming each part and separating them with blank lines.
 */
package unnamed;

/**
 * What a web page says about a product: its URL, title, description, image URLs (at most 8), price and currency, and body text (at most 6000 characters).
 */
public final class WebPage {
    public static final WebPageCompanion Companion = new WebPageCompanion();

    public final String url;
    public final String title;
    public final String description;
    public final java.util.List<String> imageUrls;
    public final java.math.BigDecimal price;
    public final String currency;
    public final String bodyText;

    public WebPage(String url, String title, String description, java.util.List<String> imageUrls, java.math.BigDecimal price, String currency, String bodyText) {
        super();
        this.url = url;
        this.title = title;
        this.description = description;
        // Stored as passed, with no copy made, so the list object stays shared with the caller.
        this.imageUrls = imageUrls;
        this.price = price;
        this.currency = currency;
        this.bodyText = bodyText;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final java.util.List<String> getImageUrls() {
        return this.imageUrls;
    }

    public final java.math.BigDecimal getPrice() {
        return this.price;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getBodyText() {
        return this.bodyText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPage)) {
            return false;
        }
        WebPage other = (WebPage) obj;
        // Objects.equals handles null fields. price uses BigDecimal.equals, which counts scale, so
        // 2.5 and 2.50 make two pages unequal.
        return java.util.Objects.equals(this.url, other.url)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.description, other.description)
                && java.util.Objects.equals(this.imageUrls, other.imageUrls)
                && java.util.Objects.equals(this.price, other.price)
                && java.util.Objects.equals(this.currency, other.currency)
                && java.util.Objects.equals(this.bodyText, other.bodyText);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal pages get equal hashes.
        return java.util.Objects.hash(url, title, description, imageUrls, price, currency, bodyText);
    }

    @Override
    public final String toString() {
        return "WebPage(" + "url=" + this.url + ", " + "title=" + this.title + ", " + "description=" + this.description + ", " + "imageUrls=" + this.imageUrls + ", " + "price=" + this.price + ", " + "currency=" + this.currency + ", " + "bodyText=" + this.bodyText + ")";
    }

    /** The page as text for the item: title, description and body text, blank parts left out. */
    public final String text() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{this.title, this.description, this.bodyText}) {
            // Null parts and parts of only whitespace are skipped entirely, so they add no
            // separator.
            if (part != null && !part.trim().isEmpty()) {
                // The separator goes only between kept parts. With title " Lamp ", a blank
                // description and body "Bright", the result is "Lamp\n\nBright".
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(part.trim());
            }
        }
        // If all three parts are null or blank, the result is an empty string.
        return text.toString();
    }
}
