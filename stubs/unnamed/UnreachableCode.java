// Stand-in for the Kotlin NoWhenBranchMatchedException thrower under another renamed name.
package unnamed;

public class UnreachableCode extends Errors {

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
