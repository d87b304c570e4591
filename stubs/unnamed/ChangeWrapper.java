// Stand-in for an event carrying a change (its value) under a renamed name.
package unnamed;

public class ChangeWrapper {
    /** The change: its new value. */
    public static class Change {
        public final Object value;

        public Change(Object value) {
            this.value = value;
        }
    }

    public final Change change;

    public ChangeWrapper(Change change) {
        this.change = change;
    }
}
