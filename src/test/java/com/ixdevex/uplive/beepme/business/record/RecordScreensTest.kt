package com.ixdevex.uplive.beepme.business.record

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment
import com.ixdevex.uplive.beepme.business.profile.UpperCoverFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The record area's screens open with the fragment each activity hosts, injected by the app's component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class RecordScreensTest {

    private fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun <A : FragmentActivity> opens(activityClass: Class<A>, fragmentClass: Class<out Fragment>, intent: Intent? = null): Fragment {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), activityClass)
        val activity = Robolectric.buildActivity(activityClass, i).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = all(activity.supportFragmentManager).single { fragmentClass.isInstance(it) }
        assertTrue(fragmentClass.simpleName, fragment.isAdded && fragment.view != null)
        return fragment
    }

    @Test
    fun coverSelectOpens() {
        val f = opens(VideoCoverSelectActivity::class.java, VideoCoverSelectFragment::class.java) as VideoCoverSelectFragment
        assertTrue(f.viewModel.thumbsDir.endsWith("/record/temp/thumbs/" + f.viewModel.startTimeStamp))
    }

    @Test
    fun voicePhotoOpens() {
        val f = opens(VoicePhotoActivity::class.java, VoicePhotoFragment::class.java) as VoicePhotoFragment
        assertNotNull(f.viewModel.cameraFacing.value)
    }

    @Test
    fun photoPreviewOpens() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoPreviewActivity::class.java).putExtra(PhotoPreviewFragment.KEY_IMAGE_PATH, "/sdcard/a.jpg")
        opens(PhotoPreviewActivity::class.java, PhotoPreviewFragment::class.java, intent)
    }

    @Test
    fun voicePreviewSplashActiveBindPhoneLoverOpen() {
        opens(VoicePreviewActivity::class.java, VoicePreviewFragment::class.java)
        opens(SplashActiveActivity::class.java, SplashActiveFragment::class.java)
        opens(BindPhoneActivity::class.java, BindPhoneFragment::class.java)
        opens(LoverActivity::class.java, LoverFragment::class.java)
    }

    @Test
    fun upperCoverAndRankingDetailAreInjected() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val upper = UpperCoverFragment.newInstance(7L)
        app.component.dispatchingAndroidInjector.inject(upper)
        assertNotNull(upper.vm)
        assertSame(app.component.viewModelFactory, upper.viewModelFactory)
        val detail = RankingDetailFragment()
        app.component.dispatchingAndroidInjector.inject(detail)
        assertNotNull(detail.vm)
        assertNotNull(detail.cityVM)
        assertNotNull(detail.commonVm)
    }
}
