// Stand-in for a renamed Compose state the f9 collector writes each value into (a = the last value).
package unnamed

open class q12 {
    @JvmField
    var a: Any? = null
}
