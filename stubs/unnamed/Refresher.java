// Stand-in for a renamed object that can be told to refresh.
package unnamed;

public interface Refresher {
    void refresh();
}
