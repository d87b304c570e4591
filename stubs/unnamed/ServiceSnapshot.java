// Stand-in for the renamed library snapshot type a ServiceState gives (ServiceStateView.getSnapshot).
package unnamed;

public interface ServiceSnapshot {
}
