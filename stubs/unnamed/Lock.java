// Stand-in for the lock object a class synchronizes on under a renamed name.
package unnamed;

public final class Lock {
    public final int id;

    public Lock(int id) {
        this.id = id;
    }
}
