// Stand-in for a renamed change event handed to a ChangeNotifier's callback.
package unnamed;

public class ChangeEvent {
}
