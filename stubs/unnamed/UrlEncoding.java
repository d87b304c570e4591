// Stand-in for okhttp3.HttpUrl.Companion.canonicalize$default (percent-encoding with an encode set; mask marks the defaulted arguments) under its renamed name; hands on to okhttp's.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
                           boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        // Mask bits mark defaulted arguments: 1 pos (0), 2 limit (the length), 4 the encode set, 8 alreadyEncoded,
        // 16 strict, 32 plusIsSpace, 64 unicodeAllowed (all false); the charset is always the default (UTF-8).
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                encodeSet, (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed, null);
    }
}
