package unnamed

import com.quavalin.ppthird.PPShareChannel

/** The outcome of a third-party sign-in (LoginManager.login): the account, a cancel, or an error. */
interface LoginCallback {
    fun onSuccess(pp_share_channel: PPShareChannel, e: ThirdPartyUserInfo?)

    fun onCancel(pp_share_channel: PPShareChannel)

    fun onError(pp_share_channel: PPShareChannel, throwable: Throwable)
}
