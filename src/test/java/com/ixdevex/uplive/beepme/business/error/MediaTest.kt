package com.ixdevex.uplive.beepme.business.error

import android.view.View.MeasureSpec
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Media area (record, album, web, error screens): the app's injector serves the screens and their
 * fragments; an H5 page opens and its bridge answers it.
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

    @Test
    fun appInjectorServesTheVideoPreviewScreenAndItsFragment() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val fragment = VideoPreviewFragment()
        app.component.dispatchingAndroidInjector.inject(fragment)
        assertSame(app.component.viewModelFactory, fragment.viewModelFactory)
        assertSame(app.component.appExecutorsProvider.get(), fragment.appExecutors)

        val activity = VideoPreviewActivity()
        app.component.dispatchingAndroidInjector.inject(activity)
        assertSame(app.component.viewModelFactory, activity.viewModelFactory)
    }

    @Test
    fun theVideoViewFitsTheVideoIntoItselfOrFillsItself() {
        val view = TextureRenderView(RuntimeEnvironment.getApplication())
        view.setVideoSize(1280, 720)
        val width = MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY)
        val height = MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY)

        // fit (the preview's choice): the whole 16:9 frame shows, with bars above and below
        view.setAspectRatio(IRenderView.AR_ASPECT_FIT_PARENT)
        view.measure(width, height)
        assertEquals(1080, view.measuredWidth)
        assertEquals(607, view.measuredHeight)

        // fill (the live player's choice): the frame covers the view, the sides are cut off
        view.setAspectRatio(IRenderView.AR_ASPECT_FILL_PARENT)
        view.measure(width, height)
        assertEquals(3413, view.measuredWidth)
        assertEquals(1920, view.measuredHeight)
    }

    @Test
    fun theAlbumEditorKeepsOneItemSelectedAndPassesItOnWhenItIsRemoved() {
        val adapter = AlbumEditAdapter(RuntimeEnvironment.getApplication(), 9) { _, _, _, _ -> }
        val photos = (1..3).map { MediaEntity(coverUrl = "c$it").apply { albumId = "$it" } }
        adapter.addAll(photos)

        adapter.selectItem(1)
        adapter.selectItem(2)
        assertFalse(photos[1].select)
        assertTrue(photos[2].select)
        assertEquals(2, adapter.findSelectedIndex())

        // removing the selected last-but-one item selects the one that moves into its place
        adapter.selectItem(1)
        adapter.removeItem(photos[1])
        assertTrue(photos[2].select)
        assertEquals(1, adapter.findSelectedIndex())
        assertSame(photos[2], adapter.getSelectedItem())
    }

    /** An H5 page opened as the app opens it loads, and the app answers the page's bridge call back into the page. */
    @Test
    fun anH5PageLoadsAndItsBridgeCallIsAnswered() {
        val app = RuntimeEnvironment.getApplication()
        val page = java.io.File(app.filesDir, "h5/index.html").apply { parentFile.mkdirs(); writeText("<html><body>H5</body></html>") }
        com.ixdevex.uplive.beepme.util.JumpUtils.startWebViewWithBack("file://" + page.path, true)
        val intent = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        val screen = org.robolectric.Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.webview.WebViewActivity::class.java, intent).setup().get()
        val webView = screen.findViewById<android.webkit.WebView>(com.cinta.videochat.R.id.webView)
        val shadow = org.robolectric.Shadows.shadowOf(webView)
        assertEquals("file://" + page.path, shadow.lastLoadedUrl)

        // the page calls the bridge as its script does, by navigating to a protocol address
        shadow.webViewClient.shouldOverrideUrlLoading(webView, unnamed.JsBridgeUrls.configsUrl + "{\"callback\":\"onConfigs\"}")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val answer = shadow.lastLoadedUrl
        assertTrue(answer, answer.startsWith("javascript:onConfigs({"))
        assertTrue(answer, answer.contains("\"platform\":\"android\""))
    }
}
