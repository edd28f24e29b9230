package unnamed;
import androidx.annotation.Nullable;

/**
 * An item that keeps its own index and a reference to the container holding it.
 */
@InternalApi
public interface IndexedHeapItem {
    public void setIndex(int value);
    public int getIndex();
    /**
     * Null is allowed here, as the getter is also marked nullable.
     */
    public void setNode(@Nullable kotlinx.coroutines.internal.v<?> value);
    @Nullable
    kotlinx.coroutines.internal.v<?> getNode();
}
