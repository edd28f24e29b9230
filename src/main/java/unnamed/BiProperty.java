/*
 * Declares a Kotlin reflection property whose value is read from two receivers; it is typed both
 * as a KProperty and as a two-argument function, and its getter is itself such a function.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * A property that is read through two receivers.
 */
public abstract interface BiProperty<D, E, V>  extends KProperty<V>, Function2<D, E, V> {
    @Nullable()
    @SinceKotlin(version = "1.1")
    public abstract Object getUntyped(D receiver1, E receiver2);

    public abstract V get(D receiver, E receiver1);

    @NotNull()
    public abstract BiPropertyGetter<D, E, V> getGetter();

    public static abstract interface BiPropertyGetter<D, E, V>  extends KProperty.Getter<V>, Function2<D, E, V> {
    }
}
