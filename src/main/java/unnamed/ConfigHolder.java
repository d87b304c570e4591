/*
 * Holds a single ConfigSource, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
    }
}
