// Stand-in for androidx.compose.ui.node.IntrinsicsPolicy (a node's intrinsic sizes from its measure policy) under a renamed name: nothing is measured, so every intrinsic size is 0.
package unnamed;

import java.util.List;

public class IntrinsicPolicy {
    public int minWidthFor(Object coordinates, List children, int height) {
        return 0;
    }

    public int maxWidthFor(Object coordinates, List children, int height) {
        return 0;
    }

    public int minHeightFor(Object coordinates, List children, int width) {
        return 0;
    }

    public int maxHeightFor(Object coordinates, List children, int width) {
        return 0;
    }
}
