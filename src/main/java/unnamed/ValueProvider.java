/*
 * ImageDecodeResult that can also supply a value on demand through provideValue.
 */
package unnamed;

public interface ValueProvider extends ImageDecodeResult {
    Object provideValue();
}
