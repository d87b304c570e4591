// Stand-in for a renamed animation target: an animation state and the value it starts from.
package unnamed;

public class AnimTarget {
    public final AnimState state;
    public final float value;

    public AnimTarget(AnimState state, float value) {
        this.state = state;
        this.value = value;
    }
}
