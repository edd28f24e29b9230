package unnamed

/** The page a buried-point manager is on ([tag]) and when it was entered ([time], ms). */
data class Tag(val tag: Int, val time: Long)
