// Stand-in for the image loader's trace-section name helper under a renamed name: the section label.
package unnamed;

public final class TraceName {
    private TraceName() {
    }

    public static String label(String name) {
        return name;
    }
}
