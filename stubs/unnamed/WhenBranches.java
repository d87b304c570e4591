// Stand-in for the Kotlin NoWhenBranchMatchedException thrower under another renamed name (alias of Branches).
package unnamed;

public final class WhenBranches extends Branches {
    private WhenBranches() {
    }
}
