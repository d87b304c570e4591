// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name; its static current(composer) is WindowInsetsHolder.current as PhotoSheetComponents calls it here.
package unnamed;

public interface ArrangementSpec {
    static WindowInsetsCache current(Composer composer) {
        return WindowInsetsCache.current(composer);
    }
}
