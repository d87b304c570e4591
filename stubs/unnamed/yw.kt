// Stand-in for a renamed Compose receiver that a c6 also is; no members are called on it.
package unnamed

interface yw
