// Stand-in for the abstract base of a single-value holder (firebase-components' Lazy-like holder) under its renamed name.
package unnamed;

public abstract class HolderBase {
}
