package unnamed

/** The server's random-match settings, as ConfigStore.saveMatchConfig stores them. */
object MatchConfigs {
    /**
     * Matching anyone and matching by gender (switch, price, free times), the match video's
     * length bounds, translation times and status, the add-friend price and the new-user gift.
     */
    class MatchConfig(
        val matchAll: Int = 0,
        val matchAllPrice: Long = 0L,
        val matchAllFreeTimes: Int = 0,
        val matchGender: Int = 0,
        val matchGenderPrice: Long = 0L,
        val matchGenderFreeTimes: Int = 0,
        val matchVideoMinTime: Int = 0,
        val matchVideoMaxTime: Int = 0,
        val translateTimes: Int = 0,
        val translateStatus: Int = 0,
        val addFriendPrice: Int = 0,
        val newUserGift: Int = 0
    )
}
