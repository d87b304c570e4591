// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (with the short member names its callers use).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ReflectTarget extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialKind getType() {
        return getKind();
    }

    default int indexOf(String name) {
        return getElementIndex(name);
    }
}
