// Stand-in for a renamed Compose node holding an Animatable (c).
package unnamed

open class jb(@JvmField val c: Any?)
