// Stand-in for a renamed Compose gesture event that e22 takes from its channel; no members are called on it.
package unnamed

open class a22
