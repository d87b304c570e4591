// Stand-in for androidx.compose.ui.text.Savers_androidKt (platform text savers) under its renamed name; their restore halves are not among the app's files.
package unnamed;

public final class ExtraSaverRegistry {
    public static final RestorerHolder platformParagraphSaver = new RestorerHolder(null, null);
    public static final RestorerHolder lineBreakSaver = new RestorerHolder(null, null);
    public static final RestorerHolder motionSaver = new RestorerHolder(null, null);

    private ExtraSaverRegistry() {
    }
}
