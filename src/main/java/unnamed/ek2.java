package unnamed;

/**
 * RemoteType under its obfuscated name, as the item rows build it from a photo path.
 */
public final class ek2 extends RemoteType {
    public ek2(String path) {
        super(path);
    }
}
