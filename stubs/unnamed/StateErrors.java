// Stand-in for the Kotlin error() thrower under another renamed name.
package unnamed;

public class StateErrors extends Errors {
}
