/*
 * Cancel handler that calls u0 on its kotlinx coroutines internal node when invoked, ignoring the
 * cause.
 */
package unnamed;
import androidx.annotation.Nullable;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.internal.m;

public final class RemoveOnCancelHandler extends CancelHandler {
	@NotNull
	private final m node;
	
	public RemoveOnCancelHandler(@NotNull m node) {
		this.node = node;
	}
	
	@Override
	public void handle(@Nullable Throwable cause) {
		node.u0();
	}
	
	@Override
	public Object invoke(Object t1) {
		// Function1 entry point: a non-Throwable argument fails the cast with ClassCastException.
		handle((Throwable) t1);
		return Unit.INSTANCE;
	}
	
	@NotNull
	@Override
	public String toString() {
		// Renders as RemoveOnCancel[node].
		return StringBuilderFactory.newBuilder("RemoveOnCancel[").append(node).append(']').toString();
	}
}
