package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * [OnceSequence] is a [Sequence] that can be iterated only once.
 */
public class OnceSequence<out T>(sequence: Sequence<T>) : Sequence<T> {
    private val sequenceRef: AtomicReference<Sequence<T>?> = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet hands the sequence to only one caller, even under concurrency; every later
        // call throws.
        val sequence = sequenceRef.getAndSet(null)
                ?: throw IllegalStateException("This sequence can be consumed only once.")

        return sequence.iterator()
    }
}
