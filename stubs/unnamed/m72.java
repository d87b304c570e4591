// Stand-in for a default AnimationSpec (a 300 ms FastOutSlowIn tween) under a renamed name (a).
package unnamed;

public final class m72 {
    public static final hw3 a = new hw3(300, 0, Easings.DEFAULT);

    private m72() {
    }
}
