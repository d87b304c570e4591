/*
 * Keeps an ordered registry of named elements in parallel lists. register appends the name, the
 * element, an empty default list and a false flag, so index i in names, elements, defaults and
 * flags always refers to one entry. A repeated name is passed to ErrorMessages.fail together with
 * the registry's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List values;
    public final ArrayList names;
    public final HashSet registeredNames;
    public final ArrayList elements;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.values = EmptyLists.INSTANCE;
        this.names = new ArrayList();
        this.registeredNames = new HashSet();
        this.elements = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String name, ReflectTarget element) {
        // Calling getClass on a null registry throws NullPointerException before any list is
        // touched.
        registry.getClass();
        // HashSet.add returns false for a name already present, which keeps the four lists free of
        // duplicates.
        if (registry.registeredNames.add(name)) {
            registry.names.add(name);
            registry.elements.add(element);
            registry.defaults.add(EmptyLists.INSTANCE);
            registry.flags.add(Boolean.valueOf(false));
            return;
        }
        ErrorMessages.fail("Element with name '", name, "' is already registered in ", registry.name);
    }
}
