// Stand-in for a small lambda class under a renamed name (kind 27: the pager's scroll axis value, 0f: nothing scrolls).
package unnamed;

public class u2 implements LambdaFunction {
    public final int kind;

    public u2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
