// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name (getDefaultViewModelCreationExtras also called e/defaultCreationExtras).
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    // One method under several names: each implementer overrides one of them, the others hand on round the ring.
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    default CreationExtras e() {
        return defaultCreationExtras();
    }

    default CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
