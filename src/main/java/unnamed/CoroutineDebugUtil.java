/*
 * Its static initializer runs once, when the class loads. It resolves the class names used to
 * label coroutine stack frames, falling back to fixed class-name strings when a lookup throws.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugUtil {
    public static final int MARKER = 0;

    static {
        Throwable exception = new Exception();
        String simpleName = CoroutineHelper.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame is labelled with the _COROUTINE. prefix and CoroutineHelper's simple name. Its
        // file and line come from the top frame of a freshly created exception.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseName;
        try {
            baseName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable throwable) {
            baseName = new Result.Failure(throwable);
        }
        // A failed lookup is wrapped in Result.Failure, so exceptionOrNull is non-null and the
        // literal name is used instead.
        String baseContinuationName = (String) (NullCheck.exceptionOrNull(baseName) == null ? baseName : "kotlin.coroutines.jvm.internal.BaseContinuationImpl");
        Object ownName;
        try {
            ownName = CoroutineDebugUtil.class.getCanonicalName();
        } catch (Throwable throwable) {
            ownName = new Result.Failure(throwable);
        }
        String recoveryName = (String) (NullCheck.exceptionOrNull(ownName) == null ? ownName : "kotlinx.coroutines.internal.StackTraceRecoveryKt");
    }
}
