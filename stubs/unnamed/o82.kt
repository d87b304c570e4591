// Stand-in for WorkManager's NetworkRequestConstraintController under its obfuscated name (the owner of CoroutineTask kind 16; no members are called on it).
package unnamed

open class o82
