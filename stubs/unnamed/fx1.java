// Stand-in for datatransport cct's LogRequest (abstract) under its obfuscated name.
package unnamed;

public abstract class fx1 {
}
