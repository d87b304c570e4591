// Stand-in for coil3's ImageLoader under its obfuscated name (alias of PictureLoader; a = execute(request)).
package unnamed;

public interface xs2 extends PictureLoader {
    /** execute(request) in the continuation-passing form (typed Object, so Kotlin callers pass it); the stand-in loads at once. */
    default Object a(n71 request, int mask, Object continuation) {
        return execute(request.data, request.options());
    }
}
