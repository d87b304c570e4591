// Stand-in for androidx.navigation.NavigatorProvider under its renamed name: the navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    /** Adds a navigator under its name (a RouteNavigator's own name, else its class's simple name). */
    public Object register(Object navigator) {
        String name = navigator instanceof RouteNavigator ? ((RouteNavigator) navigator).name : navigator.getClass().getSimpleName();
        return navigators.put(name, navigator);
    }

    public Object get(String name) {
        return navigators.get(name);
    }
}
