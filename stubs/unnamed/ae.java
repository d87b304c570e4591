// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name; hw3 (a tween) is below it.
package unnamed;

public class ae {
    public final String kind;

    public ae(String kind) {
        this.kind = kind;
    }
}
