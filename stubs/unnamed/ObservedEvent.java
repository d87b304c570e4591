// Stand-in for the event an ObserverModifierNode's listener is told of, under a renamed name.
package unnamed;

public class ObservedEvent {
}
