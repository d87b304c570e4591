// Stand-in for telephoto's ImageRegionDecoder as the sub-sampling state holds it (the decoder and the image's info) under its renamed name.
package unnamed;

public final class DecoderHandle {
    public final CacheSource decoder;
    public final ImageInfo info;

    public DecoderHandle(CacheSource decoder, ImageInfo info) {
        this.decoder = decoder;
        this.info = info;
    }
}
