// Stand-in for the Kotlin error() thrower under another renamed name (fail = IllegalStateException).
package unnamed;

public class Lambdas extends Errors {
}
