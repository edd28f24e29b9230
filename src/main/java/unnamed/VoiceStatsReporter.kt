package unnamed

/** Counters of the current voice room (name to count), dropped when the room is left. */
object VoiceStatsReporter {

    private val counts = HashMap<String, Long>()

    @JvmStatic
    fun add(name: String, value: Long = 1L) {
        counts[name] = (counts[name] ?: 0L) + value
    }

    @JvmStatic
    fun get(name: String): Long = counts[name] ?: 0L

    @JvmStatic
    fun clear() {
        counts.clear()
    }
}
