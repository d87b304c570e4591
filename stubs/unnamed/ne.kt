// Stand-in for a renamed Compose value that sk4.d reads (a = the value).
package unnamed

class ne(@JvmField val a: Any?)
