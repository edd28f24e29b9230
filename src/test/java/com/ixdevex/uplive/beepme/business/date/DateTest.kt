package com.ixdevex.uplive.beepme.business.date

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import android.Manifest
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import server.ApiStandInServer
import unnamed.DynamicInfoService
import unnamed.DynamicPersonalList
import unnamed.ProfileProto2
import unnamed.UserConfig

/** The date screen: its show and voice-post pages list the posts the server gives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class DateTest {

    companion object {
        // one API stand-in for the class: the app reads its base URL once, when it starts
        private lateinit var server: ApiStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start(DynamicInfoService::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }
    }

    /**
     * Polls done() for up to 10 seconds, sleeping 20 ms so background work can post its results
     * and then draining the main looper so those posts run. On timeout it simply returns, so
     * callers assert afterwards to get a real failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The home screen's show tab is the date screen: its shows page lists the server's posts, the
     * page picked through selectedTab lists the voice posts, and a post's picture opens the preview.
     */
    @Test
    fun showTabListsTheShowsAndTheVoicePostsAndAPictureOpensThePreview() {
        // The uid is the post id plus 100, so post 1 belongs to uid 101, the value the preview
        // intent must carry; the cover is a JSON array string holding one picture URL.
        fun post(id: Long, name: String) = ProfileProto2.UserProfile.newBuilder().setDynamicId(id).setUid(id + 100)
            .setUsername(name).setContent("post $id").setCoveryUrl("[\"http://127.0.0.1/$id.jpg\"]").build()
        // Both pages are fed from this single answer, which is why each list is expected to reach
        // two items.
        server.setAnswer("/dynamic-web/dynamic/personal/list", DynamicPersonalList.DynamicPersonalListRes.newBuilder()
            .addList(post(1L, "Cleo")).addList(post(2L, "Dana")).build())
        UserConfig.uid = 10001L // the signed-in user, as the login keeps it
        // Set before the activity is built so the date screen opens on the shows page (index 0).
        DateFragment.selectedTab().value = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        home.binding.btnTabDate.performClick()
        // Idling lets the tab's fragment transaction commit, so the tag lookup below finds
        // DateFragment.
        shadowOf(Looper.getMainLooper()).idle()
        val date = home.childFragmentManager.findFragmentByTag("main_tab_2") as DateFragment
        val shows = date.childFragmentManager.fragments.filterIsInstance<ShowFragment>().single()
        val lovers = date.childFragmentManager.fragments.filterIsInstance<LoverFragment>().single()
        val showList = shows.requireView().findViewById<RecyclerView>(R.id.rvShow)
        // The lists fill off the main thread, so the test waits until both adapters hold the two
        // posts before asserting.
        idleUntil { showList.adapter!!.itemCount == 2 && lovers.loverAdapter.itemCount == 2 }
        assertEquals(2, showList.adapter!!.itemCount)
        assertEquals(listOf("Cleo", "Dana"), lovers.loverAdapter.getDates().map { it.username })

        // Writing 1 to selectedTab should move the pager to the voice-post page; the idle lets the
        // observer run.
        DateFragment.selectedTab().value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, date.binding.viewPager.currentItem)
        val list = lovers.binding.mRecyclerView
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Row 0 is Cleo's post, the one with the picture at 1.jpg.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.imageView1).performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(AlbumPreviewActivity::class.java.name, opened.component!!.className)
        // 101 is Cleo's uid (1 + 100), not her dynamic id, so the preview is opened by user.
        assertEquals(101L, opened.getLongExtra("vid", 0L))
        assertTrue(server.servedPaths().contains("/dynamic-web/dynamic/personal/list"))
        // Resets the signed-in uid so later tests start signed out; this runs only if every
        // assertion passed.
        UserConfig.uid = 0L
    }

    /** A voice-post row bound again to a post without pictures shows none of the pictures it showed. */
    @Test
    fun aVoicePostRowBoundToAPostWithoutPicturesShowsNoPicture() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val page = androidx.fragment.app.Fragment()
        // The adapter is given a fragment that is attached to a live activity, so it receives a
        // real host rather than a detached one.
        host.supportFragmentManager.beginTransaction().add(page, "lovers").commitNow()
        val adapter = com.ixdevex.uplive.beepme.business.date.lover.LoverAdapter(page)
        adapter.appendDates(listOf(
            com.ixdevex.uplive.beepme.business.date.vo.DateEntity(dynamicId = 1L, uid = 101L, username = "Cleo", coverUrl = "[\"http://127.0.0.1/1.jpg\"]"),
            com.ixdevex.uplive.beepme.business.date.vo.DateEntity(dynamicId = 2L, uid = 102L, username = "Dana")))
        // The row is created once and bound twice, which is how a recycled row is reused.
        val row = adapter.onCreateViewHolder(android.widget.FrameLayout(host), 0)
            as com.ixdevex.uplive.beepme.business.date.lover.LoverAdapter.ViewHolder
        adapter.onBindViewHolder(row, 0)
        assertEquals(android.view.View.VISIBLE, row.itemBind.imageView1.visibility)
        adapter.onBindViewHolder(row, 1)
        // Binding Dana, who has no coverUrl, must hide the picture Cleo's binding showed;
        // INVISIBLE, not GONE, is the expected state.
        assertEquals(android.view.View.INVISIBLE, row.itemBind.imageView1.visibility)
    }

    /**
     * A VIP's release button on the voice-post page opens the lover record screen; its record button
     * records a voice note, a second tap stops it and shows its length, and play plays it to the end.
     */
    @Test
    fun releaseOpensTheLoverRecordWhichRecordsAndPlaysAVoiceNote() {
        UserConfig.uid = 10001L
        // vip 1 lets the release button open the lover record screen.
        UserConfig.vip = 1
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Every permission the flow asks for is granted up front, so no permission request
        // interrupts the clicks.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        home.binding.btnTabDate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val date = home.childFragmentManager.findFragmentByTag("main_tab_2") as DateFragment
        date.childFragmentManager.fragments.filterIsInstance<LoverFragment>().single().binding.btnRealse.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(LoverRecordActivity::class.java.name, opened.component!!.className)

        val screen = Robolectric.buildActivity(LoverRecordActivity::class.java, opened).setup().get()
        val record = screen.supportFragmentManager.fragments.filterIsInstance<LoverRecordFragment>().single()
        val binding = record.binding
        binding.ivRecord.performClick()
        assertTrue(binding.ivRecordStatus.isSelected)
        // voicePath exists once recording starts. Registering a 2500 ms duration for that path
        // before the second tap lets the stop step read a length.
        val path = record.voicePath!!
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(path), MediaMetadataRetriever.METADATA_KEY_DURATION, "2500")
        binding.ivRecord.performClick()
        assertFalse(binding.ivRecordStatus.isSelected)
        // 2500 ms is shown as 3 seconds, so the displayed length is rounded up from 2.5.
        assertEquals("3''", binding.tvRecordTime.text.toString())

        // The player sees a 2500 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2500, 0) }
        binding.sdvPlay.performClick()
        assertTrue(binding.sdvPlay.isSelected)
        // Advancing the main looper by 3 seconds passes the 2.5 second clip end, so completion
        // fires and play is deselected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(binding.sdvPlay.isSelected)
        UserConfig.vip = 0
        UserConfig.uid = 0L
    }

    /** The lover record's record button with a microphone that fails to start tells the user and shows no recording. */
    @Test
    @Config(shadows = [BusyMicrophone::class])
    fun aRecordingWhoseMicrophoneFailsIsToldAndNotShown() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The screen is built without an intent, since only its record button is exercised.
        val screen = Robolectric.buildActivity(LoverRecordActivity::class.java).setup().get()
        val record = screen.supportFragmentManager.fragments.filterIsInstance<LoverRecordFragment>().single()
        // With BusyMicrophone active, the recorder's start throws at this click.
        record.binding.ivRecord.performClick()
        assertFalse(record.binding.ivRecordStatus.isSelected)
        assertEquals(null, record.voicePath)
        // The toast is how the failure reaches the user; the exception's own message never
        // appears.
        assertEquals("Permission open error", ShadowToast.getTextOfLatestToast())
    }

    /** A microphone held by another app: the recorder fails to start, as MediaRecorder.start does then. */
    @Implements(MediaRecorder::class)
    class BusyMicrophone : ShadowMediaRecorder() {
        @Implementation
        override fun start() {
            // Only the exception type matters here, because the test checks the toast text, not
            // this message.
            throw IllegalStateException("start failed")
        }
    }
}
