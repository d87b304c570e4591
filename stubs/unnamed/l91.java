// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (repeat an animation forever) under a renamed name.
package unnamed;

public class l91 {
    public final hw3 animation;

    public l91(hw3 animation) {
        this.animation = animation;
    }
}
