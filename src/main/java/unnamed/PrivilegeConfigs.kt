package unnamed

/** The server's VIP privilege settings, as ConfigStore.savePrivilegeConfig stores them. */
object PrivilegeConfigs {
    /** Which privileges VIP status gates, and the free gender-match times it gives. */
    class PrivilegeConfig(
        val vipIntercept: Int = 0,
        val translatePrivilege: Int = 0,
        val luxuryGiftPrivilege: Int = 0,
        val iconShowPrivilege: Int = 0,
        val addFriendPrivilege: Int = 0,
        val freeGenderMatchPrivilege: Int = 0,
        val freeGenderMatchTimes: Int = 0
    )
}
