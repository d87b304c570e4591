// Stand-in for the compose font family resolver's typeface lookup (resolve(TypefaceRequest) -> TypefaceResult) under its renamed name.
package unnamed;

public interface TypefaceResolver {
    Result resolve(TypefaceRequest request);

    /** TypefaceResult: the resolved typeface. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
