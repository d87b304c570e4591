// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference receiver::name) under its renamed name; hands on to the served one.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced member on the bound receiver with the given arguments; a void member gives Unit. */
    protected final Object callReferenced(Object... args) {
        Class owner = ((ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw FunctionRef.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No member " + getName() + " with " + args.length + " parameters in " + owner);
    }

    /** Lets the member's own exception leave unchanged, checked or not, as a Kotlin call would. */
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
