package unnamed;
import androidx.annotation.Nullable;

/**
 * A throwable that can supply another throwable of its own type, possibly {@code null}.
 *
 * @param <T> the type of {@linkplain Throwable}
 */
@Marker
public interface ErrorSupplier<T extends Throwable & ErrorSupplier<T>> {

    /**
     * The recursive bound makes the result the implementing type itself.
     */
    @Nullable
    T getFailure();
}
