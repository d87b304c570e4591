// Stand-in for the Kotlin throw helpers (NoSuchElementException, NoWhenBranchMatchedException, require()) under another renamed name.
package unnamed;

public class Collections2 extends Errors {

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void n(String message) {
        illegalArgument(message);
    }
}
