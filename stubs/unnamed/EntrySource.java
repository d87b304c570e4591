// Stand-in for the source an IndexedEntry points into (a renamed library type) under its renamed name.
package unnamed;

public interface EntrySource {
}
