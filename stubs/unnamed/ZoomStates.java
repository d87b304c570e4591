// Stand-in for telephoto's rememberZoomableState under its renamed name: one ZoomState per call site, kept across compositions.
package unnamed;

public final class ZoomStates {
    private ZoomStates() {
    }

    public static ZoomState rememberZoomState(ZoomSpec spec, ZoomSettings settings, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1420311178);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ZoomState(spec, settings);
            composer.updateRememberedValue(remembered);
        }
        ZoomState state = (ZoomState) remembered;
        state.settings.setValue(settings);
        composer.endReplaceGroup();
        return state;
    }
}
