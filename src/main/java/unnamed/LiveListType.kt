package unnamed

/**
 * The list a live room was opened from; [type] is the "live_from" the room pager gets
 * (JumpUtils.startLiveList) and each room's trackFrom.
 */
enum class LiveListType(val type: Int) {
    FOLLOW(0),
    HOT(1),
    PK(2)
}
