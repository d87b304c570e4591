// Stand-in for kotlin.text.StringsKt under another renamed name; the name also stands for the settings file-chooser row (chooserRow), a collision.
package unnamed;

public class StringUtils extends StringsKt {
    /**
     * The file-chooser row: the chosen file's name (or the title) with the row's click; a row with
     * no key set still opens the chooser. defaults bit 8 leaves the modifier out.
     */
    public static void chooserRow(String fileName, String title, boolean noKey, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        SettingsComposablesKt.TitleRow(title != null ? title : "", fileName, onClick, composer, 0);
    }
}
