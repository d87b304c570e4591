package unnamed;

/** The items list's share action: the same remembered share as the detail screen's (ShareHelpers.rememberShare). */
public final class ShareItems {
    private ShareItems() {
    }

    public static ez0 rememberShareItem(Composer composer) {
        return (ez0) ShareHelpers.rememberShare(composer);
    }
}
