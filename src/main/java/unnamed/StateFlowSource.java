package unnamed;

/**
 * A {@linkplain SharedFlowSource source} that exposes a current value of type {@code T}.
 *
 * @param <T> the type of value held by this {@code StateFlowSource} instance
 */
public interface StateFlowSource<T> extends SharedFlowSource<T> {

    /**
     * Returns the current value of this {@code StateFlowSource} instance.
     */
    T getValue();
}
