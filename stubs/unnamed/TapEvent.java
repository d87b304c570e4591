// Stand-in for a renamed tap event a click callback gets (only its type is named).
package unnamed;

public class TapEvent {
}
