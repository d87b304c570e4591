/*
 * Contract for building a RectLike shader from a long size and a text direction.
 */
package unnamed;

public interface ShaderFactory {
    RectLike createShader(long size, TextFlowDirection textDirection);
}
