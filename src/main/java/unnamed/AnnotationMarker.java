package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to annotation types; binary retention keeps it in class files but out of runtime
 * reflection.
 */
@DocumentedMarker
@SinceVersion(
        version = "1.1"
)
@KotlinTarget(
        allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(RetentionMode.BINARY)
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
