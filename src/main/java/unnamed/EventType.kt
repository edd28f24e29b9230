package unnamed

/** How a tracked event is kept until upload; [value] is what the cache table stores. */
enum class EventType(val value: Int) {
    NORMAL(0)
}
