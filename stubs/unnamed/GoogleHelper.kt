/* Stand-in for the app's Google sign-in glue around Google Sign-In (not rebuilt here): it keeps the web client id and hands out the ppthird stand-in provider for the Google channel. */
package unnamed

import com.quavalin.ppthird.LoginProvider
import com.quavalin.ppthird.PPShareChannel

object GoogleHelper {
    private const val REQUEST_CODE = 9001

    var webClientId: String? = null
        private set

    fun setWebClientId(id: String) {
        webClientId = id
    }

    fun createProvider(): LoginProvider = LoginProvider(PPShareChannel.GOOGLE_PLUS, REQUEST_CODE)
}
