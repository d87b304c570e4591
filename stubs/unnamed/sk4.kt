// Stand-in for a renamed Compose helper (d = read the value of an ne).
package unnamed

object sk4 {
    @JvmStatic
    fun d(holder: ne): Any? = holder.a
}
