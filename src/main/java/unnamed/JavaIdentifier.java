/*
 * Restricts annotated strings to one Java identifier-start character followed by identifier-part
 * characters.
 */
package unnamed;

import javax.annotation.MatchesPattern;

@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
