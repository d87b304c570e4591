// Stand-in for a restored span style part (ShiftSpec) under a renamed name.
package unnamed;

public class ShiftSpec {
}
