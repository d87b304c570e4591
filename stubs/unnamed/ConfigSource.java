// Stand-in for a configuration source type (ConfigHolder holds one) under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public interface ConfigSource {
}
