package unnamed

import com.quavalin.ppthird.PPShareChannel

/** A third-party account after sign-in: its id and token, the provider's raw JSON profile and the channel it came from. */
data class ThirdPartyUserInfo(
    val thirdId: String? = null,
    val thirdToken: String? = null,
    val rawJson: String? = null,
    val channel: PPShareChannel? = null
) {
    fun withChannel(channel: PPShareChannel): ThirdPartyUserInfo = copy(channel = channel)
}
