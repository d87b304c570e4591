/*
 * Wrapper that forwards arguments, classifier, nullability, hash code and string form to another
 * KTypeWrapper. Two wrappers are equal only when their delegates are equal and both delegates'
 * classifiers are non-null TypeClassifier values that ClassMappings.javaClassOf maps to equal
 * classes. A null argument is never equal.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper delegate;

    public KTypeWrapper(KTypeWrapper kTypeWrapper) {
        this.delegate = kTypeWrapper;
    }

    public final List getArguments() {
        return this.delegate.getArguments();
    }

    public final TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        boolean isWrapper = obj instanceof KTypeWrapper;
        TypeClassifier classifier2 = null;
        KTypeWrapper kTypeWrapper2 = isWrapper ? (KTypeWrapper) obj : null;
        KTypeWrapper kTypeWrapper = kTypeWrapper2 != null ? kTypeWrapper2.delegate : null;
        if (!Objects2.areEqual(this.delegate, kTypeWrapper)) {
            return false;
        }
        TypeClassifier classifier = this.delegate.getClassifier();
        // A null classifier fails this instanceof test, so equals returns false even when the
        // delegates matched.
        if (classifier instanceof TypeClassifier) {
            KTypeWrapper other = isWrapper ? (KTypeWrapper) obj : null;
            if (other != null) {
                classifier2 = other.delegate.getClassifier();
            }
            if (classifier2 != null && classifier2 instanceof TypeClassifier) {
                return ClassMappings.javaClassOf(classifier).equals(ClassMappings.javaClassOf(classifier2));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers have equal delegates, so hashing the delegate agrees with equals.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
