// Stand-in for the renamed library item a ServiceState is asked about (ServiceStateView.areOrderedItemsAllowed(item)).
package unnamed;

public interface OrderedItem {
}
