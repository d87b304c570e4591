// Stand-in for an image loader request model (the data an async image loads) under a renamed name.
package unnamed;

import java.util.Objects;

public final class ImageModel {
    public final Object data;

    public ImageModel(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && Objects.equals(((ImageModel) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
