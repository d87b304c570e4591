// Stand-in for the renamed library state object that MultiTypeHolder's ServiceStateView hands on to.
package unnamed;

import okhttp3.HttpUrl;

public interface ServiceState {
    boolean isSupported(HttpUrl url);

    ServiceSnapshot getSnapshot();

    NotificationInfo buildNotification();

    boolean allows(OrderedItem item);

    NotificationOptions getNotificationOptions();

    OrderingPolicy getOrderingPolicy();
}
