// Stand-in for the layout helpers of a text's inline content (measure the children, then place each where its position provider says), and the image a selection handle draws (createHandleImage), under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** CacheDrawScope.createHandleImage(radius): the ALPHA_8 image of a selection handle, 2 * ceil(radius) square; nothing is drawn into it here. */
    public static AndroidImage computeBounds(DrawCacheScope scope, float radius) {
        int edge = ((int) Math.ceil(radius)) * 2;
        return new AndroidImage(android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** Measures each child with the constraints; pairs each result with its position provider (none here). Null for no children. */
    public static ArrayList measureChildren(List children, long constraints) {
        if (children == null || children.isEmpty()) {
            return null;
        }
        ArrayList<ValuePair> out = new ArrayList<>(children.size());
        for (Object child : children) {
            out.add(new ValuePair(((MeasurableChild) child).measure(constraints), null));
        }
        return out;
    }
}
