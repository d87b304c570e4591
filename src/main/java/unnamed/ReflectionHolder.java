/*
 * Creates one shared nv2 factory at class load, using Kotlin's full reflection implementation when
 * that class can be loaded and cast and a plain nv2 otherwise; kotlinClassOf wraps a Class in a
 * new hw on every call.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final nv2 factory;
    
    static {
        nv2 instance;
        try {
            instance = (nv2)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
            instance = null;
        }
        if (instance == null) {
            instance = new nv2();
        }
        factory = instance;
    }
    
    public static hw kotlinClassOf(final Class clazz) {
        return new hw(clazz);
    }
}
