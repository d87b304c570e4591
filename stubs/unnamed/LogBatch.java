// Stand-in for datatransport cct's BatchedLogRequest (abstract) under its renamed name.
package unnamed;

public abstract class LogBatch {
}
