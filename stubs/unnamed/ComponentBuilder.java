// Stand-in for firebase-components' Component.Builder (the public interface and the other interfaces) under its renamed name.
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public final HashSet interfaces = new HashSet();

    public ComponentBuilder(Class publicApi, Class[] otherApis) {
        Checks.notNull(publicApi, "Null interface");
        interfaces.add(publicApi);
        for (Class api : otherApis) {
            Checks.notNull(api, "Null interface");
        }
        Collections.addAll(interfaces, otherApis);
    }
}
