// Stand-in for coil3-compose's small helpers under their obfuscated name: b (a constant the callers read and drop),
// e = validateRequest (the model must be data, not a painter or image), a = LocalAsyncImagePreviewHandler.current.
package unnamed;

public final class kz3 {
    public static final int b = 0;

    /** LocalAsyncImagePreviewHandler: none is provided in this app, so the default handler (null) is read. */
    public static final ProvidableLocal previewHandler = ProvidableLocal.staticOf(() -> null);

    private kz3() {
    }

    public static void e(n71 request) {
        Object data = request.data;
        if (data instanceof n71 || data instanceof Painter || data instanceof Image) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". Pass the model to the request's data instead.");
        }
    }

    public static Object a(Composer composer) {
        return composer.j(previewHandler);
    }
}
