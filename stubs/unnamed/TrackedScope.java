// Stand-in for a scope a ScopeRegistration's observers are bound to, under a renamed name (only compared by identity here).
package unnamed;

public class TrackedScope {
}
