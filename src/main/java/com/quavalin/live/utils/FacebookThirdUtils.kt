package com.quavalin.live.utils

import android.app.Activity
import android.content.Intent
import com.facebook.CallbackManager

/**
 * Facebook (share/sign-in) from the live screens: the flows started there register on
 * [callbackManager], and the hosting activity hands every activity result on through
 * [onActivityResult] (PrincessLiveActivity does).
 */
object FacebookThirdUtils {

    val callbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    /** Returns whether a Facebook flow took the result. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent): Boolean {
        return callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
