// Stand-in for the firebase-encoders annotation type ThrowingSink binds (com.google.firebase.encoders.proto.Protobuf-like) under its renamed name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SinkEvent {
}
