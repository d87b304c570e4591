package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the model's serializer.
 */
public final class ModelCompanion {
    /**
     * Always returns the same shared ModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
