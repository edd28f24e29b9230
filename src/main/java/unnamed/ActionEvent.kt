package unnamed

/** A timed step posted on [EventBus]: which step ([type]) and how long it took in milliseconds. */
data class ActionEvent(val type: Int, val elapsedMs: Long)
