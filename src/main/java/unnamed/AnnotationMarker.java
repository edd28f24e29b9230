/*
 * Declares a meta-annotation that can be placed only on other annotation types. It is documented
 * and kept in compiled class files but not at runtime, and it sets matching Java and Kotlin target
 * and retention rules.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@SinceKotlin(
        version = "1.1"
)
@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
