// Stand-in for kotlin.reflect.KProperty under its obfuscated name (alias of PropertyRef).
package unnamed;

public interface mm1 extends PropertyRef {
}
