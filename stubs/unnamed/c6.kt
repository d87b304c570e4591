// Stand-in for a renamed Compose receiver (a = take a value).
package unnamed

interface c6 : yw {
    fun a(value: Any?)
}
