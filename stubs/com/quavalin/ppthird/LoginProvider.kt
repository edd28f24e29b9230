/*
 * Stand-in for com.quavalin.ppthird's sign-in provider (not served). Third-party sign-in is a
 * service that is not rebuilt on this machine: no provider is available, a login attempt is
 * answered at once with an error on the callback, and no signed-in account is ever held.
 */
package com.quavalin.ppthird

import android.app.Activity
import android.content.Intent
import unnamed.LoginCallback
import unnamed.ThirdPartyUserInfo

open class LoginProvider(val channel: PPShareChannel, private val requestCode: Int) {

    open fun isAvailable(activity: Activity): Boolean = false

    open fun login(activity: Activity, callback: LoginCallback) {
        callback.onError(channel, IllegalStateException("$channel sign-in is not available here"))
    }

    open fun getLoginResult(activity: Activity): ThirdPartyUserInfo? = null

    open fun handlesRequestCode(code: Int): Boolean = code == requestCode

    open fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
    }

    companion object {
        @JvmStatic
        var debugLogging = false
            private set

        @JvmStatic
        fun setDebug(isDebug: Boolean) {
            debugLogging = isDebug
        }
    }
}
