/*
 * Tags methods with strings; CLASS retention keeps the tags in bytecode but hides them from
 * runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodTagAnnotation {
	String[] value();
}
