// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its obfuscated name; hands on to the served ClassReference.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

public final class hw implements ClassKey, ClassBasedDeclarationContainer {
    private final ClassReference reference;

    public hw(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    public String simpleName() {
        return reference.getSimpleName();
    }

    public String qualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List getAnnotations() {
        return reference.getAnnotations();
    }

    /** Equal to any KClass of the same class, boxed and primitive alike, as ClassReference is. */
    @Override
    public boolean equals(Object other) {
        // ClassReference equals only another ClassReference of the same object type, but this stub
        // accepts any ClassBasedDeclarationContainer. So an hw equals a ClassReference of the same
        // class, while ClassReference.equals(hw) stays false. A container that is not a KClass
        // fails the cast instead of giving false.
        return other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other));
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
