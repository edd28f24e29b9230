package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.BMApplication
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Configs

/** The start: the app comes up under Robolectric as the manifest names it and runs its start-up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class StartTest {

    @Test
    fun appStartsAndRunsItsStartUp() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        // injected by the app's own component
        assertSame(app.component.dispatchingAndroidInjector, app.androidInjector() as DispatchingAndroidInjector<*>)
        // initApp ran in the main process: Configs holds the context, the user starts logged out
        assertSame(app.applicationContext, Configs.getContext())
        assertFalse(Configs.isLogin)
        assertTrue(BMApplication.getInstance() === app)
    }
}
