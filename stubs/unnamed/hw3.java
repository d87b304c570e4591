// Stand-in for androidx.compose.animation.core.TweenSpec (an AnimationSpec: duration, delay, easing) under a renamed name.
package unnamed;

public class hw3 extends ae {
    public final int durationMillis;
    public final int delayMillis;
    public final fm0 easing;

    public hw3(int durationMillis, int delayMillis, fm0 easing) {
        super("tween");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
