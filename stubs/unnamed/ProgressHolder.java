// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (element = value).
package unnamed;

public final class ProgressHolder {
    public int value;
}
