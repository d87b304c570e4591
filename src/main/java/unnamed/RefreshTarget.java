package unnamed;

/** Something a bound refresh() reference (ViewStateTask kind 8) reloads; refresh returns its result. */
public interface RefreshTarget {
    Object refresh();
}
