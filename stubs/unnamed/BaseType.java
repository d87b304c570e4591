// Stand-in for an empty library base class (EmptyBaseType extends it) under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public abstract class BaseType {
}
