/*
 * Declares, with no behaviour of its own, how implementations report their request, buffer,
 * options and readiness, and test a candidate or URL.
 */
package unnamed;

public interface ImageRequestDispatcher {

    FrameBuffer getBuffer();

    boolean accepts(DispatchCandidate candidate);

    Request getRequest();

    boolean isReady();

    RequestOptions getOptions();

    boolean matches(UrlSpec url);
}
