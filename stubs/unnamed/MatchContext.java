// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the per-emoji cache flags the processor callbacks set) under its renamed name.
package unnamed;

public class MatchContext {
    public int flags;
}
