/*
 * Marker annotation for types, recorded in class files but not kept for runtime reflection, and
 * shown in generated docs.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE) public @interface ClassMarker {
}
