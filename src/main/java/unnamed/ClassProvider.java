/*
 * Kotlin declaration container that also exposes its backing Java class.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
import org.jetbrains.annotations.NotNull;

public interface ClassProvider extends KDeclarationContainer {
    @NotNull
    Class<?> getType();
}
