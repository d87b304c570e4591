// Stand-in for coil3's Image (a decoded image: size in bytes, width, height) under its renamed name.
package unnamed;

public interface Image {
    long getSize();

    int getWidth();

    int getHeight();
}
