// Stand-in for a restored span style part (SlantSpec) under a renamed name.
package unnamed;

public class SlantSpec {
}
