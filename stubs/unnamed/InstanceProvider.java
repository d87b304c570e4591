// Stand-in for javax.inject.Provider / firebase's inject.Provider (get) under its renamed name.
package unnamed;

public interface InstanceProvider {
    Object get();
}
