package com.ixdevex.uplive.beepme.business.splash

import android.Manifest
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ixdevex.uplive.beepme.BMApplication
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Configs
import unnamed.MmkvHolder
import unnamed.UserConfig

/** The start: the app comes up under Robolectric as the manifest names it, runs its start-up, and the splash routes the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class StartTest {

    @Test
    fun appStartsAndRunsItsStartUp() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        // injected by the app's own component
        assertSame(app.component.dispatchingAndroidInjector, app.androidInjector() as DispatchingAndroidInjector<*>)
        // initApp ran in the main process
        assertSame(app.applicationContext, Configs.getContext())
        assertTrue(BMApplication.getInstance() === app)
    }

    @Test
    fun splashSendsANewUserToTheLoginRegisterChooser() {
        UserConfig.userToken = null // as the logout code leaves it: read from the (empty) store
        val next = runSplash(null)
        assertEquals("com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity", next.first)
        assertNull(next.second)
    }

    @Test
    fun splashSendsASignedInUserHomeWithThePushPayload() {
        // what the login code keeps (UserConfig.loadFromProfile -> saveAllToStore)
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        val next = runSplash("{\"cmd\":\"VIP\"}")
        assertEquals("com.ixdevex.uplive.beepme.business.main.MainActivity", next.first)
        assertEquals("{\"cmd\":\"VIP\"}", next.second)
    }

    /** Shows the splash fragment (phone state already granted); returns the screen it opens and the "data" it passes. */
    private fun runSplash(pushData: String?): Pair<String, String?> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SplashFragment.newInstance().apply { arguments = Bundle().apply { putString("push_data", pushData) } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.isFinishing)
        val intent = shadowOf(host).nextStartedActivity
        return intent.component!!.className to intent.getStringExtra("data")
    }
}
