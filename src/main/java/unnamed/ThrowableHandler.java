package unnamed;

/**
 * Can be passed anywhere a Kotlin (Throwable) -> Unit function is expected.
 */
public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
	public abstract void handle(@Nullable2 Throwable throwable);
}
