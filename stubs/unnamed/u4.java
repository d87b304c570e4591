// Stand-in for the default AnimationSpec (spring()) under a renamed name (a).
package unnamed;

public final class u4 {
    public static final ae a = new ae("spring");

    private u4() {
    }
}
