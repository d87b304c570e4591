// Stand-in for the listener a RangeProgress reports to (callers use it only as a type) under its renamed name.
package unnamed;

public interface RangeListener {
}
