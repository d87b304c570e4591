// Stand-in for a renamed compose runtime remembered entry that is released when the composition lets go of it.
package unnamed;

public interface RememberedEntry {
    void release();
}
