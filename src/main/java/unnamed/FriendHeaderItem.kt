package unnamed

/**
 * One row of the friends list: the friend's id, name and avatar, sex (1 male), age text, country
 * and team name, as item_friend_header_layout shows them.
 */
data class FriendHeaderItem(
    var id: Long = 0,
    var username: String? = null,
    var avatar: String? = null,
    var sex: Int = 0,
    var age: String? = null,
    var country: String? = null,
    var teamName: String? = null
)
