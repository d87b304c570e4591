// Stand-in for the renamed library notification type a ServiceState builds (ServiceStateView.getNotification).
package unnamed;

public interface NotificationInfo {
}
