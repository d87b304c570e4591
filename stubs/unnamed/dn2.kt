// Stand-in for a renamed Compose foundation receiver (the target t84.g runs its block on); no members are called on it.
package unnamed

open class dn2
