package unnamed

/** One user of the intimacy list (IntimacyListFragment): uid, name, avatar and gender, as the chat page takes them. */
data class IntimacyUser(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null
)
