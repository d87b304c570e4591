// Stand-in for okhttp3.HttpUrl.Builder under its renamed name (parse, build): hands on to the served HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl.Builder builder;

    /** Like HttpUrl.Builder.parse: the input is resolved against base when one is given; a bad URL throws IllegalArgumentException. */
    public final UrlBuilder parse(HttpUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    public final HttpUrl build() {
        return builder.build();
    }
}
