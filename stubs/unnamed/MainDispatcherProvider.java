// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (the one MainDispatcherFactory) under its renamed name.
package unnamed;

public final class MainDispatcherProvider {
}
