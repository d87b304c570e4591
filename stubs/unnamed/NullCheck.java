// Stand-in for kotlin.Result.exceptionOrNull under its renamed name.
package unnamed;

public class NullCheck {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
