// Stand-in for a renamed value a suspend block (iz0) is run with; no members are called on it.
package unnamed

open class eh2
