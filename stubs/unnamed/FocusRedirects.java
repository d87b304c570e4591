// Stand-in for the FocusRequester redirect markers (FocusRequester.Default / Cancel) and the one an enter/exit callback set, under a renamed name.
package unnamed;

public final class FocusRedirects {
    public static final Object defaultRequester = new Object();
    public static final Object cancel = new Object();
    /** What the running enter/exit callback redirected focus to. */
    public static Object pending = defaultRequester;

    private FocusRedirects() {
    }
}
