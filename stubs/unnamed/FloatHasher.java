// Stand-in for Float.hashCode (as Kotlin compiles it) under its renamed name.
package unnamed;

public class FloatHasher {

    public static int hash(float value) {
        return Float.hashCode(value);
    }
}
