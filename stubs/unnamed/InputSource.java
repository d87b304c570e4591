// Stand-in for the drag-event source the compose scrollable's drag callbacks take (kept, not read) under its renamed name.
package unnamed;

public interface InputSource {
}
