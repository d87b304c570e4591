// Stand-in for coil3's ImageLoader interface (as SingletonImageLoader holds it) under its renamed name; ImageEngine is the one implementation.
package unnamed;

public interface PictureLoader {
    /** Loads data at the options' size, blocking the calling thread. */
    ExecuteResult execute(Object data, FetchOptions options);
}
