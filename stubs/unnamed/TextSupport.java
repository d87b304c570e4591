// Stand-in for the marker interface the decompiled text-selection helper class implements (no members are called).
package unnamed;

public interface TextSupport {
}
