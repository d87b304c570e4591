// Stand-in for coil3's Uri (a parsed URI string: scheme, authority, path) under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedUri {
    public final String data;
    public final String scheme;
    public final String authority;
    public final String path;

    public ParsedUri(String data, String scheme, String authority, String path) {
        this.data = data;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    /** Like coil3's String.toUri(): a string without a scheme is a file path. */
    public static ParsedUri parse(String data) {
        int colon = data.indexOf(':');
        int slash = data.indexOf('/');
        if (colon <= 0 || (slash >= 0 && slash < colon)) {
            return new ParsedUri(data, null, null, data);
        }
        String scheme = data.substring(0, colon);
        String rest = data.substring(colon + 1);
        if (scheme.equals("jar") && rest.startsWith("file:")) {
            scheme = "jar:file";
            rest = rest.substring("file:".length());
        }
        String authority = null;
        String path;
        if (rest.startsWith("//")) {
            int end = rest.indexOf('/', 2);
            authority = end < 0 ? rest.substring(2) : rest.substring(2, end);
            path = end < 0 ? "" : rest.substring(end);
        } else {
            path = rest;
        }
        // Only the query is cut from the path. A "#fragment" stays in the path and in no field of
        // its own, unlike coil3's Uri, which keeps the query and fragment apart.
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return new ParsedUri(data, scheme, authority, path);
    }

    public List<String> pathSegments() {
        ArrayList<String> segments = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParsedUri && data.equals(((ParsedUri) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
