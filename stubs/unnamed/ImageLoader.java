// Stand-in for coil3's ImageLoader under another renamed name (alias of PictureLoader).
package unnamed;

public interface ImageLoader extends PictureLoader {
}
