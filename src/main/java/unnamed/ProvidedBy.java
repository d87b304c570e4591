/*
 * Runtime-retained annotation carrying a class, KSerializer.class unless set through its with
 * element.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidedBy {
    Class with() default KSerializer.class;
}
