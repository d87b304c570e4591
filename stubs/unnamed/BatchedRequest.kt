// Stand-in for datatransport cct's BatchedLogRequest under another renamed name (alias of LogBatch).
package unnamed

typealias BatchedRequest = LogBatch
