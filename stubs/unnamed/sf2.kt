// Stand-in for a renamed Compose foundation value that wl's block hands to its target; no members are called on it.
package unnamed

open class sf2
