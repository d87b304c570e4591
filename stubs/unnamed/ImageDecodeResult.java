// Stand-in for the result type an ImageDecoderFactory produces (callers only use it as a type) under its renamed name.
package unnamed;

public interface ImageDecodeResult {
}
