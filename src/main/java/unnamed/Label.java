/*
 * Immutable value holding a text, a width and height, a viewport width and height, a shape, a
 * packed size, a blend mode and an enabled flag. Each instance is also stamped with a number taken
 * from a class-wide counter that every construction shares. Equality and hashing cover every field
 * except that stamp, so two labels built from the same arguments compare equal and hash alike even
 * though their numbers differ.
 */
package unnamed;

public final class Label {
    public static int instanceCount;
    public static final Lock lock = new Lock(15);
    public final String text;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Shape shape;
    public final long size;
    public final int blendMode;
    public final boolean enabled;
    // Sequential number handed out to each new instance.
    public final int generationId;

    public Label(String str, float f, float f2, float f3, float f4, Shape shape, long j, int i, boolean z) {
        int i2;
        Lock lock2 = lock;
        // The increment and the read-back happen inside one synchronized block, so two threads
        // can't take the same number. The first label built gets 0, the second gets 1, and so on.
        synchronized (lock2) {
            instanceCount++;
            i2 = instanceCount - 1;
        }
        this.text = str;
        this.width = f;
        this.height = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.shape = shape;
        this.size = j;
        this.blendMode = i;
        this.enabled = z;
        this.generationId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        // generationId is not compared, which keeps equals consistent with hashCode, where it is
        // also left out.
        return Objects2.equals(this.text, label.text) && FloatOps.equal(this.width, label.width) && FloatOps.equal(this.height, label.height) && this.viewportWidth == label.viewportWidth && this.viewportHeight == label.viewportHeight && this.shape.equals(label.shape) && ColorOps.equalLong(this.size, label.size) && this.blendMode == label.blendMode && this.enabled == label.enabled;
    }

    @Override
    public final int hashCode() {
        int iCombineFloat = ComposeHelpers.combineFloat(this.height, ComposeHelpers.combineFloat(this.width, this.text.hashCode() * 31, 31), 31);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((ComposeHelpers.combineLong((this.shape.hashCode() + ComposeHelpers.combineFloat(this.viewportHeight, ComposeHelpers.combineFloat(this.viewportWidth, iCombineFloat, 31), 31)) * 31, 31, this.size) + this.blendMode) * 31) + (this.enabled ? 1231 : 1237);
    }
}
