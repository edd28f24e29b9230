/*
 * Meta-annotation, kept at runtime and documented, that other annotation types carry to name a
 * class through applicableTo, defaulting to Object.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ApplicabilityAnnotation {
    Class<?> applicableTo() default Object.class;
}
