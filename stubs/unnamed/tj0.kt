// Stand-in for a renamed Compose scroll request: a = the distance, b = reversed.
package unnamed

class tj0(@JvmField val a: Float, @JvmField val b: Boolean)
