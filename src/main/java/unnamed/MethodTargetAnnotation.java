/*
 * Marker annotation with no members, allowed on Java methods and on Kotlin functions and
 * properties, kept in class files but not visible to reflection at run time.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Target(ElementType.METHOD)
@Retention(value = RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface MethodTargetAnnotation {
}
