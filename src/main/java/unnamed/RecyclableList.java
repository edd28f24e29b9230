/*
 * Array-backed list of non-null objects tied to a handle from RECYCLER: newInstance returns
 * RECYCLER.j(), whose k override constructs lists, and recycle nulls the used slots, resets size
 * and dirty, then passes the list to handle.a. Capacity starts at 16 and doubles when full, and
 * every write through setElement sets dirty.
 */
package unnamed;

import io.netty.util.k;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class RecyclableList extends AbstractList<Object> implements RandomAccess {
    private final k.e<RecyclableList> handle;
    private int size;
    private Object[] elements = new Object[16];
    private boolean dirty;
    private static final k<RecyclableList> RECYCLER = new k<RecyclableList>() {
        @Override
        public RecyclableList k(k.e<RecyclableList> handle) {
            return new RecyclableList(handle);
        }


    };

    @Override
    public boolean add(Object element) {
        ObjectChecks.checkNotNull(element, "element");

        // When the array is full, the store at index size throws an IndexOutOfBoundsException; the
        // list then grows and retries instead of checking capacity first.
        try {
            setElement(size, element);
        } catch (IndexOutOfBoundsException e) {
            grow();
            setElement(size, element);
        }

        ++size;
        return true;
    }



    @Override
    public void clear() {
        // Only resets size; old references stay in the array until they are overwritten or recycle
        // nulls them.
        size = 0;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    public Object getUnchecked(int index) {
        return elements[index];
    }

    public boolean isDirty() {
        return dirty;
    }


    public void recycle() {
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        clear();
        dirty = false;
        handle.a(this);
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);

        Object[] elementDataLocal = elements;
        Object oldValue = elementDataLocal[index];

        // Shift elements at the index above the range one index down
        int newSize = size - index - 1;
        // For size 5 and index 1, three elements move from slots 2..4 to 1..3 and slot 4 is then
        // nulled; newSize is that move count, not the new size.
        if (newSize > 0) {
            System.arraycopy(elementDataLocal, index + 1, elementDataLocal, index, newSize);
        }
        elements[--size] = null;
        return oldValue;
    }


    @Override
    public Object set(int index, Object newElement) {
        ObjectChecks.checkNotNull(newElement, "element");
        checkIndex(index);

        Object oldValue = elements[index];
        setElement(index, newElement);
        return oldValue;
    }

    @Override
    public int size() {
        return size;
    }

    private RecyclableList(k.e<RecyclableList> handle) {
        this.handle = handle;
    }

    @Override
    public void add(int index, Object element) {
        ObjectChecks.checkNotNull(element, "element");
        // checkIndex rejects index == size, so appending at the end must go through add(Object).
        checkIndex(index);
        if (size == elements.length) {
            grow();
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        setElement(index, element);

        ++size;
    }

    private void setElement(int index, Object next) {
        elements[index] = next;
        dirty = true;
    }

    private void grow() {
        int newCapacity = elements.length << 1;
        // Doubling a capacity of 2^30 overflows to a negative value, which is reported as
        // OutOfMemoryError.
        if (newCapacity < 0) {
            throw new OutOfMemoryError();
        }

        Object[] newArray = new Object[newCapacity];
        System.arraycopy(elements, 0, newArray, 0, elements.length);
        elements = newArray;
    }

    private void checkIndex(int index) {
        // Only the upper bound is checked; a negative index fails later, in the array access or in
        // System.arraycopy.
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static RecyclableList newInstance() {
        return RECYCLER.j();
    }
}
