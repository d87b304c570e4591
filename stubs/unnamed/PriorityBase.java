// Stand-in for the base of PriorityLevel (a library level value) under its renamed name.
package unnamed;

public abstract class PriorityBase {
    public final int level;

    public PriorityBase(int level) {
        this.level = level;
    }
}
