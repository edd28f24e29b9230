/*
 * Runtime-retained, documented annotation that carries TypeQualifier and has DefaultTarget set to
 * method parameters.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@TypeQualifier
@DefaultTarget(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParamAnnotation {
}
