// Stand-in for a renamed holder an effect registers things with and removes them from on dispose (remove).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageDecodeRequest {
    public final List<Object> registered = new ArrayList<>();

    public boolean remove(Object item) {
        return registered.remove(item);
    }
}
