// Stand-in for coil3's ImageLoader as fetcher factories receive it, under a renamed name (implemented by ImageEngine).
package unnamed;

public interface ImageLoaderRef {
}
