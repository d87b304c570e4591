// Stand-in for the renamed library notification options a ServiceState holds (ServiceStateView.getNotificationOptions).
package unnamed;

public interface NotificationOptions {
}
