// Stand-in for kotlin.text.CharsKt (checkRadix) under another renamed name (alias of CharUtils).
package unnamed;

public final class RadixChecks extends CharUtils {
}
