// Stand-in for kotlin's internal Result.throwOnFailure, for the Kotlin state machines that call it on their raw result.
package unnamed

fun Any?.throwOnFailure() {
    ResultHandling.throwOnFailure(this)
}
