// Stand-in for androidx.work.Logger.tagWithPrefix under its renamed name: hands on to the served Logger.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
