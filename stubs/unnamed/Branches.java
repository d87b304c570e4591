// Stand-in for the Kotlin NoWhenBranchMatchedException thrower under another renamed name.
package unnamed;

public class Branches extends Errors {

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void noMatch() {
        noWhenBranchMatched();
    }
}
