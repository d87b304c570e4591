package unnamed;

/**
 * Gives access to the model's serializer.
 */
public final class ModelCompanion {
    /**
     * Always returns the same shared ModelSerializer.INSTANCE.
     */
    public final PayloadSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
