package unnamed

/**
 * A friend picked to receive a mall item (the give-away screen's chosen list,
 * MallPresentedListAdapter, PresentedModel.bean): who it is and the avatar shown for them.
 */
data class PresentedEntity(
    var uid: Long = 0L,
    var avatar: String? = null,
    var gender: Int = 0
)
