// Stand-in for an event holding its target (whose payload is the data) under a renamed name.
package unnamed;

public class EventHolder {
    /** The target of an event: its payload. */
    public static class Target {
        public final Object payload;

        public Target(Object payload) {
            this.payload = payload;
        }
    }

    public final Target target;

    public EventHolder(Target target) {
        this.target = target;
    }
}
