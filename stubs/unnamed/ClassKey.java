// Stand-in for kotlin.reflect.KClass under its renamed name.
package unnamed;

public interface ClassKey extends kotlin.reflect.KClass, TypeClassifier {
}
