// Stand-in for a compiled string template (prefix + middle + one char) under its renamed name.
package unnamed;

public class TextConcat {

    public static String join(char last, String first, String middle) {
        return first + middle + last;
    }
}
