// Stand-in for a Compose object holding a two-argument callback in a mutable field under a renamed name.
package unnamed;

public class CallbackHolder {
    public BinaryCallback callback;
}
