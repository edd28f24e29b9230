/*
 * Generic callback that returns a value of type D for a given receiver and Kotlin property
 * reference.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public interface Resolver<T, D> {
    D resolve(T thisRef, @NotNull KProperty<?> property);
}
