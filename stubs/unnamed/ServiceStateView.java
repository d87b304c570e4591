// Stand-in for a renamed library interface (state view: support check, snapshot, notification, ordering) that MultiTypeHolder implements by handing on to a ServiceState.
package unnamed;

import okhttp3.HttpUrl;

public interface ServiceStateView {
    boolean isSupported(HttpUrl url);

    ServiceSnapshot getSnapshot();

    NotificationInfo getNotification();

    boolean areOrderedItemsAllowed(OrderedItem item);

    NotificationOptions getNotificationOptions();

    boolean areOrderedItemsAllowed();
}
