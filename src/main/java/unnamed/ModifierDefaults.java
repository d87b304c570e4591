/*
 * Offers one shared ElementBuffer built with argument 0, and a factory for new ElementBuffers
 * built with the no-argument constructor.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final ElementBuffer DEFAULT = new ElementBuffer(0);

    public static final ElementBuffer newInstance() {
        return new ElementBuffer();
    }
}
