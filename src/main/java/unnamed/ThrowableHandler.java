/*
 * Base for Kotlin Function1 callbacks over Throwable; subclasses supply handle, which may receive
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;
import kotlin.Unit;

public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
	public abstract void handle(@Nullable Throwable throwable);
}
