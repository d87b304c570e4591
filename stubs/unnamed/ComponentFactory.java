// Stand-in for firebase-components' ComponentFactory (create(ComponentContainer)) under its renamed name.
package unnamed;

public interface ComponentFactory {
    Object getOrCreate(ScopedBinding container);
}
