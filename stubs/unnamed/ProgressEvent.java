// Stand-in for androidx.activity.BackEventCompat (predictive back progress and swipe edge) under its renamed name.
package unnamed;

public final class ProgressEvent {
    public final float fraction;
    /** The swipe edge: 0 left, 1 right. */
    public final int phase;

    public ProgressEvent(float fraction, int phase) {
        this.fraction = fraction;
        this.phase = phase;
    }
}
