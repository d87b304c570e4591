// Stand-in for a renamed frame callback posted to a handler (a Runnable).
package unnamed;

public interface FrameCallback extends Runnable {
}
