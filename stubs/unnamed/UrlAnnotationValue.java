// Stand-in for androidx.compose.ui.text.UrlAnnotation (the older url annotation) under its renamed name.
package unnamed;

public final class UrlAnnotationValue {
    public final String url;

    public UrlAnnotationValue(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotationValue && url.equals(((UrlAnnotationValue) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
