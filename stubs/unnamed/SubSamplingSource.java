// Stand-in for telephoto's SubSamplingImageSource (a file whose regions are decoded on demand) under its renamed name.
package unnamed;

import java.io.File;

public final class SubSamplingSource {
    public final File file;

    public SubSamplingSource(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubSamplingSource && file.equals(((SubSamplingSource) o).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
