// Stand-in for the renamed library ordering policy a ServiceState holds (ServiceStateView.areOrderedItemsAllowed()).
package unnamed;

public interface OrderingPolicy {
    boolean isAllowed();
}
