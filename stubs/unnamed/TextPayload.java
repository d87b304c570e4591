// Stand-in for a payload carrying text under a renamed name.
package unnamed;

public class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
