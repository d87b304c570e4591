// Stand-in for an obfuscated library type, a kind of p70 (callers only test and cast p70 values to it); its library is unknown.
package unnamed;

public interface t70 extends p70 {
}
