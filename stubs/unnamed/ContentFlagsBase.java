// Stand-in for the base of ContentFlags (a library value holding an int and two flags) under its renamed name.
package unnamed;

public abstract class ContentFlagsBase {
    public final int value;
    public final boolean first;
    public final boolean second;

    public ContentFlagsBase(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
