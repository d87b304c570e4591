// Stand-in for the URL okhttp's RoutePlanner.sameHostAndPort compares (okhttp3.HttpUrl) under its renamed name (only used as a type).
package unnamed;

public class UrlSpec {
}
