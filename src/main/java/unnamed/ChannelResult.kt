/*
 * Wraps a channel operation's outcome in one untyped holder: a plain value means success, a Failed
 * instance means failure, and its Closed subclass means the channel closed with an optional cause.
 * The companion factories build each form, and the accessors test the holder's type.
 */
package unnamed

@JvmInline
public value class ChannelResult<out T>
@PublishedApi
internal constructor(
    @PublishedApi
    internal val holder: Any?
) {
    public val isSuccess: Boolean get() = holder !is Failed
    public val isClosed: Boolean get() = holder is Closed
    public val isFailure: Boolean get() = holder is Failed

    @Suppress("UNCHECKED_CAST")
    public fun getOrThrow(): T {
        // Closed extends Failed, so this branch covers both cases: a closed result with a cause
        // rethrows that cause, and any other failure throws IllegalStateException.
        if (holder is Failed) {
            if (holder is Closed && holder.cause != null) throw holder.cause
            error("Trying to call 'getOrThrow' on a failed channel result: $holder")
        }
        return holder as T
    }

    @Suppress("UNCHECKED_CAST")
    public val exceptionOrNull: Throwable? get() = (holder as? Closed)?.cause

    @Suppress("UNCHECKED_CAST")
    public fun getOrNull(): T? =
        if (holder is Failed) null else holder as T


    override fun toString(): String = when (holder) {
        is Closed -> holder.toString()
        else -> "Value($holder)"
    }

    @PublishedApi
    internal open class Failed {
        override fun toString(): String = "Failed"
    }

    @PublishedApi
    internal class Closed(
        @JvmField
        val cause: Throwable?
    ) : Failed() {
        override fun equals(other: Any?): Boolean =
            other is Closed && cause == other.cause
        /**
         * With a null cause this uses Kotlin's nullable hashCode, which gives 0, so two
         * closed(null) results are equal and hash alike.
         */
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    public companion object {
        private val failed = Failed()

        @Suppress("NOTHING_TO_INLINE")
        public inline fun <T> success(value: T): ChannelResult<T> = ChannelResult(value)

        @Suppress("NOTHING_TO_INLINE")
        public inline fun <T> closed(cause: Throwable?): ChannelResult<T> = ChannelResult(Closed(cause))

        /**
         * Every plain failure shares this one instance.
         */
        public fun <T> failure(): ChannelResult<T> = ChannelResult(failed)
    }
}
