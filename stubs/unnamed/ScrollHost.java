// Stand-in for the host of a scrollable list (the lazy list owner a disposable effect unregisters from) under a renamed name.
package unnamed;

public class ScrollHost {
}
