package com.ixdevex.uplive.beepme.business.error

import com.ixdevex.uplive.beepme.BMApplication
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Media area (record, album, web, error screens). The error screen's layout goes through the app's
 * data-binding mapper, which is not in the build yet; until it is, this checks that the app's
 * injector serves the error screen and its fragment (their opening test comes with the mapper).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class MediaTest {

    @Test
    fun appInjectorServesTheErrorScreenAndItsFragment() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val fragment = ErrorFragment.newInstance()
        app.component.dispatchingAndroidInjector.inject(fragment)
        assertSame(app.component.viewModelFactory, fragment.viewModelFactory)
        assertSame(app.component.appExecutorsProvider.get(), fragment.appExecutors)

        val activity = ErrorActivity()
        app.component.dispatchingAndroidInjector.inject(activity)
        assertSame(app.component.viewModelFactory, activity.viewModelFactory)
    }
}
