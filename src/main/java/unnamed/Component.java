package unnamed;


import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component contains the declarations to perform a component registration: the interfaces it
 * exposes, the dependencies it receives, its type and the factory used to instantiate it.
 *
 * @see #of(Class)
 * @see #create(Object, Class, Class[])
 */
public final class Component {

    /** The interfaces where this component is going to be discovered. */
    public final Set interfaces;

    /** The dependencies this component requires. */
    public final Set dependencies;

    /** The type of this component. */
    public final int scope;

    /** The factory used to instantiate components. */
    public final ComponentFactory factory;

    public final Set publicInterfaces;

    public Component(
            HashSet interfaces,
            HashSet dependencies,
            int scope,
            ComponentFactory factory,
            HashSet publicInterfaces) {
        // These are unmodifiable views, so later changes to the passed HashSets would show
        // through; create passes fresh copies.
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.scope = scope;
        this.factory = factory;
        this.publicInterfaces = Collections.unmodifiableSet(publicInterfaces);
    }

    /**
     * Creates a new component builder for the given interface.
     */
    public static ComponentBuilder of(Class publicApi) {
        // Starts a builder exposing only publicApi, with no extra interfaces.
        return new ComponentBuilder(publicApi, new Class[0]);
    }

    /**
     * Creates a component for the given instance, exposed under {@code publicApi} and {@code otherApis}.
     */
    public static Component create(Object component, Class publicApi, Class... otherApis) {
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publicInterfaces = new HashSet<>();
        interfaces.add(publicApi);
        for (Class api : otherApis) {
            // Every extra interface goes through the null check before any is added to the set.
            Checks.notNull(api, "Null interface");
        }
        Collections.addAll(interfaces, otherApis);
        InstanceFactory instanceFactory = new InstanceFactory(component);
        // Instance components get scope 0, no dependencies and no public interfaces.
        return new Component(new HashSet<>(interfaces), new HashSet<>(dependencies), 0, instanceFactory, publicInterfaces);
    }

    @Override
    public String toString() {
        return "Component<"
                + Arrays.toString(interfaces.toArray())
                + ">{"
                + "0"
                + ", type="
                + scope
                + ", deps="
                + Arrays.toString(dependencies.toArray())
                + "}";
    }
}
