// Stand-in for painters that are kept across compositions while they compare equal (telephoto's remembered painters)
// under its renamed name; callers only test for it.
package unnamed;

public interface CachablePainter {
}
