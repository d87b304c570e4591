// Stand-in for an obfuscated library type whose callers use it only as a declared type (no members called); its library is unknown.
package unnamed;

public interface p70 {
}
