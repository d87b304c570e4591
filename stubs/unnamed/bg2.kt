// Stand-in for kotlin.Pair under a renamed name (g = first, h = second).
package unnamed

class bg2(@JvmField val g: Any?, @JvmField val h: Any?)
