// Stand-in for kotlin.reflect.KProperty under its renamed name.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
