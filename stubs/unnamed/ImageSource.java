// Stand-in for coil3's ImageSource (encoded image data: a file, or bytes in memory) under its renamed name.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageSource {
    public final File file;
    public final byte[] bytes;

    public ImageSource(File file) {
        this.file = file;
        this.bytes = null;
    }

    public ImageSource(byte[] bytes) {
        this.file = null;
        this.bytes = bytes;
    }

    public InputStream open() throws IOException {
        return file != null ? new FileInputStream(file) : new ByteArrayInputStream(bytes);
    }

    @Override
    public String toString() {
        return file != null ? "ImageSource(file=" + file + ")" : "ImageSource(bytes=" + bytes.length + ")";
    }
}
