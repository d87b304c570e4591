// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package unnamed;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
