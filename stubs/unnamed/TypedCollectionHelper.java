// Stand-in for kotlinx.serialization.internal ArrayListClassDesc (kind 1), HashSetClassDesc (kind 2) and LinkedHashSetClassDesc (kind 3) under their renamed name; hands on to the served descriptors.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class TypedCollectionHelper implements CollectionHelper {
    public final int kind;
    private final SerialDescriptor delegate;

    public TypedCollectionHelper(SerialDescriptor elementDescriptor, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.delegate = new HashSetClassDesc(elementDescriptor);
                break;
            case 3:
                this.delegate = new LinkedHashSetClassDesc(elementDescriptor);
                break;
            // Kinds other than 2 and 3, not only 1, build the list descriptor.
            default:
                this.delegate = new ArrayListClassDesc(elementDescriptor);
                break;
        }
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper, never to a bare kotlinx descriptor of the same element
        // that the library's own descriptors would equal.
        return other instanceof TypedCollectionHelper && delegate.equals(((TypedCollectionHelper) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
