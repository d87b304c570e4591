// Stand-in for a renamed Compose value passed with os1 to lm2.a; no members are called on it.
package unnamed

open class i9
