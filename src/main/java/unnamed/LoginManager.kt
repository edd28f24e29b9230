/*
 * Routes third-party login by Channel to a LoginProvider taken from a lazily built map with only
 * FACEBOOK and GOOGLE_PLUS entries, so any other channel turns every call into a no-op, null or
 * false. init configures FacebookHelper and sets the Google web client id from resources. login
 * remembers its channel so that onActivityResult later hands the result only to that channel's
 * provider.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.cinta.videochat.R
import com.quavalin.ppthird.Channel
import com.quavalin.ppthird.LoginProvider

object LoginManager {
    private var currentChannel: Channel? = null

    /**
     * Providers are created on first lookup, not when the object loads.
     */
    private val factoryMap: Map<Channel, LoginProvider> by lazy {
        mapOf(
            Channel.FACEBOOK to FacebookHelper.createProvider("email", "public_profile"),
            Channel.GOOGLE_PLUS to GoogleHelper.createProvider()
        )
    }

    private fun findFactory(channel: Channel): LoginProvider? {
        return factoryMap[channel]
    }

    fun getLoginResult(activity: Activity, channel: Channel): ThirdPartyUserInfo? {
        return findFactory(channel)?.getLoginResult(activity)?.withChannel(channel)
    }

    /**
     * Thực hiện login.
     */
    fun login(activity: Activity, channel: Channel, listener: LoginCallback) {
        val factory = findFactory(channel) ?: return
        // Stays set until the next login, and onActivityResult relies on it; a channel with no
        // provider returns above without changing it.
        currentChannel = channel
        // Only the Facebook path gets this preparation before login starts.
        if (channel == Channel.FACEBOOK) FacebookHelper.prepare()
        factory.login(activity, listener)
    }

    fun init(context: Application) {
        FacebookHelper.initialize(context)
        GoogleHelper.setWebClientId(context.getString(R.string.default_web_client_id))
    }

    fun isAvailable(activity: Activity, channel: Channel): Boolean {
        return findFactory(channel)?.isAvailable(activity) ?: false
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
        val channel = currentChannel ?: return
        val loginClient = findFactory(channel) ?: return
        // Skips request codes the provider does not claim, so unrelated activity results are
        // ignored.
        if (loginClient.handlesRequestCode(requestCode)) {
            loginClient.onActivityResult(activity, requestCode, resultCode, data)
        }
    }

    fun setDebug(isDebug: Boolean) {
        LoginProvider.setDebug(isDebug)
    }
}
