// Stand-in for telephoto's ZoomableImageSource.ResolveResult delegate (what is shown: a painter or sub-sampled content) under its renamed name.
package unnamed;

public interface ImageContent {
}
