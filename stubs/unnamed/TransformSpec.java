// Stand-in for a restored span style part (TransformSpec) under a renamed name.
package unnamed;

public class TransformSpec {
}
