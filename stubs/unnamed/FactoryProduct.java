// Stand-in for the product type of Factory.create() under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public interface FactoryProduct {
}
