package unnamed

/** What a LiveInfoEntity is made from: FOLLOW, a room row of the live tab's follow list. */
enum class LiveInfoType {
    FOLLOW
}
