// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name.
package unnamed;

public interface LifecycleOwnerLike {
    AppComponents getLifecycle();
}
