package unnamed;

/** The photo sheet's state: a, the reset flag; b and c, its two float values. */
public final class PhotoSheetState {
    public final MutableHolder a;
    public final FloatState b;
    public final FloatState c;

    public PhotoSheetState(MutableHolder a, FloatState b, FloatState c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
