/*
 * Declares one callback, provide, which takes a string and two continuation objects and returns an
 * Object.
 */
package unnamed;

public interface NamedProvider {
    Object provide(String str, ContinuationFunction continuationFunction, ContinuationHandle continuation);
}
