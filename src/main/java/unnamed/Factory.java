/*
 * Produces a FactoryProduct on demand through its single create method.
 */
package unnamed;

public interface Factory {

	FactoryProduct create();
}
