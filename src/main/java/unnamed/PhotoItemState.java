package unnamed;

/** A photo item's state: a, the photo shown (its value a), and c, whether it is still loading. */
public final class PhotoItemState {
    public final Photo a;
    public final boolean c;

    public PhotoItemState(Photo a, boolean c) {
        this.a = a;
        this.c = c;
    }

    public static final class Photo {
        public final Object a;

        public Photo(Object a) {
            this.a = a;
        }
    }
}
