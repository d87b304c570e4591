// Stand-in for androidx.compose.ui.semantics.SemanticsConfigurationKt (getOrNull) under a renamed name.
package unnamed;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    /** The value of key in config, or null (also when config is null). */
    public static Object getOrNull(SemanticsConfig config, Object key) {
        return config != null ? config.props.get(key) : null;
    }
}
