// Stand-in for kotlin.reflect.KClassifier under its renamed name.
package unnamed;

public interface TypeClassifier extends kotlin.reflect.KClassifier {
}
