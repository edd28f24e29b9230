package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.content.Intent
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import unnamed.UserConfig
import unnamed.onRequestPermissionsResult
import unnamed.requestPhoneState

/**
 * The launch screen's content. It asks for the phone-state permission, then opens the home screen
 * for a signed-in user (a stored user token) or the login/register chooser for a new one, passing
 * on the push payload ("push_data").
 */
class SplashFragment : BaseFragment() {

    companion object {
        /** The home screen and the login/register chooser, opened by name as BaseActivity does. */
        private const val MAIN_ACTIVITY = "com.ixdevex.uplive.beepme.business.main.MainActivity"
        private const val SELECT_LOGIN_REGISTER_ACTIVITY = "com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity"

        @JvmStatic
        fun newInstance(): SplashFragment = SplashFragment()
    }

    private var routed = false

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        requestPhoneState()
    }

    override fun innerObserver() {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun onPhoneStateGranted() = route()

    fun onPhoneStateDenied() = route()

    fun onLocationAndStorageGranted() {}

    fun onLocationStorageGranted() {}

    fun onCoarseLocationGranted() {}

    fun onStorageGranted() {}

    private fun route() {
        val activity = lifecycleActivity ?: return
        if (routed) return
        routed = true
        val target = if (UserConfig.userToken.isNullOrEmpty()) SELECT_LOGIN_REGISTER_ACTIVITY else MAIN_ACTIVITY
        val intent = Intent().setClassName(activity, target)
        arguments?.getString("push_data")?.let { intent.putExtra("data", it) }
        startActivity(intent)
        activity.finish()
    }
}
