// Stand-in for the value type a ComponentHolder keeps (firebase-components) under its renamed name.
package unnamed;

public interface HeldValue {
}
