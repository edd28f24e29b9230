package unnamed

/** One entry of the voice room owner's menu: the action name (a [ChatMenuType] name or a menu constant), its title and icon. */
data class RoomOwnerItem(
    val action: String,
    val titleRes: Int,
    val iconRes: Int
)
