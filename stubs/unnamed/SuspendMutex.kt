// Stand-in for kotlinx.coroutines.sync.Mutex (and its Mutex() factory) under its renamed name.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias SuspendMutex = Mutex

fun SuspendMutex(): Mutex = Mutex()
