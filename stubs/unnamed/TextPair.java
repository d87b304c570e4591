// Stand-in for kotlin.Pair of two strings under a renamed name.
package unnamed;

public class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
