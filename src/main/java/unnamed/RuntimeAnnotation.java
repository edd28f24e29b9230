/*
 * Marker annotation with no members, kept at runtime so reflection can detect it; @Documented puts
 * it in the Javadoc of annotated elements.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation {
}
