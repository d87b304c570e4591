// Stand-in for the base of a configurable client (setActive) under a renamed name.
package unnamed;

public abstract class ClientBase {
    public abstract void setActive(boolean active);
}
