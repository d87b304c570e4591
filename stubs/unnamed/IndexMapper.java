// Stand-in for a renamed (Int) -> Any function.
package unnamed;

public interface IndexMapper {
    Object map(Integer index);
}
