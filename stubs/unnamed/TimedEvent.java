// Stand-in for the base class of DurationOffset (a timeout value) under its renamed name.
package unnamed;

public abstract class TimedEvent {
}
