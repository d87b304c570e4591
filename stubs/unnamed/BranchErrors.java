// Stand-in for the Kotlin NoWhenBranchMatchedException thrower under another renamed name.
package unnamed;

public class BranchErrors extends Errors {

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }
}
