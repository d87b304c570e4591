// Stand-in for the Kotlin throw helpers under their obfuscated name (e = NoWhenBranchMatchedException, l = KotlinNothingValueException, p = NoSuchElementException).
package unnamed;

public class fy extends Errors {

    public static void e() {
        noWhenBranchMatched();
    }

    /** After a call that never returns normally (a flow's collect), as Kotlin compiles it. */
    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void p() {
        noSuchElement();
    }
}
