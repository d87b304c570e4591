// Stand-in for androidx.compose.runtime.saveable.Saver (as rememberSaveable's key source: save / restore) under a renamed name; Saver implements it.
package unnamed;

public interface KeySource {
    /** The value saved for value, or null when it cannot be saved; scope tells what the registry can keep. */
    Object save(ValueSource scope, Object value);

    /** The value restored from what save gave. */
    Object restore(Object saved);
}
