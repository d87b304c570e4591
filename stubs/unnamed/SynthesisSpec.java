// Stand-in for a restored span style part (SynthesisSpec) under a renamed name.
package unnamed;

public class SynthesisSpec {
}
