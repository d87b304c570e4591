/*
 * Contract for turning an ImageDecodeRequest into an ImageDecodeResult.
 */
package unnamed;

public interface ImageDecoderFactory {
    ImageDecodeResult createDecoder(ImageDecodeRequest request);

    @Override
    int hashCode();
}
