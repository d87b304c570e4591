// Stand-in for firebase-encoders' @Protobuf annotation type under a renamed name (only its class literal is used).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface sa4 {
    int tag();
}
