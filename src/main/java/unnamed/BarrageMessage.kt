package unnamed

/** One message for the mall's marquee barrage: its type, its title and its text. */
data class BarrageMessage(
    val msgType: Int = 0,
    val msgTitle: String? = null,
    val msgContent: String? = null
)
