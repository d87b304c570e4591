// Stand-in for a renamed notifier that hands change events to its callback.
package unnamed;

public final class ChangeNotifier {
    public interface Callback {
        void handle(ChangeEvent event);
    }

    public final Callback callback;

    public ChangeNotifier(Callback callback) {
        this.callback = callback;
    }
}
