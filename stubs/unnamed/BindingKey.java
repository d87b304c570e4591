// Stand-in for firebase-components' ComponentContainer (where a component's dependencies are looked up) under its renamed name.
package unnamed;

public interface BindingKey {
}
