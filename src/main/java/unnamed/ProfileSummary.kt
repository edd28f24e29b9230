package unnamed

/** A user's name and avatar, as the mall tabs keep them from the loaded profile. */
data class ProfileSummary(
    val username: String?,
    val avatar: String?
)
