// Stand-in for a renamed Compose geometry helper (f = scale a distance by a factor).
package unnamed

object v04 {
    @JvmStatic
    fun f(factor: Float, distance: Float): Float = factor * distance
}
