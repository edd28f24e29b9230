/* Stand-in for the app's Facebook sign-in glue around the Facebook SDK (not rebuilt here): it hands out the ppthird stand-in provider for the Facebook channel. */
package unnamed

import android.app.Application
import com.quavalin.ppthird.LoginProvider
import com.quavalin.ppthird.PPShareChannel

object FacebookHelper {
    private const val REQUEST_CODE = 64206

    fun initialize(context: Application) {
    }

    fun prepare() {
    }

    fun createProvider(vararg permissions: String): LoginProvider = LoginProvider(PPShareChannel.FACEBOOK, REQUEST_CODE)
}
