// Stand-in for kotlinx.serialization.json's @JsonIgnoreUnknownKeys class annotation (not in the served 1.7.3) under its renamed name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MarkerAnnotation {
}
