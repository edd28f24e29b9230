package unnamed;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.ThreadSafeHeap;
import androidx.annotation.Nullable;

/**
 * An item that keeps its own index and a reference to the container holding it.
 */
@InternalCoroutinesApi
public interface IndexedHeapItem {
    public void setIndex(int value);
    public int getIndex();
    /**
     * Null is allowed here, as the getter is also marked nullable.
     */
    public void setNode(@Nullable ThreadSafeHeap<?> value);
    @Nullable
    ThreadSafeHeap<?> getNode();
}
