// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name (alias of MeasurePolicy; Of holds the policy it stands for).
package unnamed;

public interface pz1 extends MeasurePolicy {
    /** A MeasurePolicy seen as a pz1. */
    final class Of implements pz1 {
        public final MeasurePolicy policy;

        public Of(MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).policy.equals(policy);
        }

        @Override
        public int hashCode() {
            return policy.hashCode();
        }
    }
}
