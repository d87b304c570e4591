// Stand-in for a renamed Compose receiver that lm2.a collects for; no members are called on it.
package unnamed

open class os1
