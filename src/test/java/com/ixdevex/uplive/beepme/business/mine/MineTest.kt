package com.ixdevex.uplive.beepme.business.mine

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteItem
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteListAdapter
import com.ixdevex.uplive.beepme.util.UriPathResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The me tab's rules. (Its screens open through data binding, whose app mapper is not in the
 * build yet; their tests come when it is.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class MineTest {

    /** A backpack gift shows only its largest time unit left, and under a minute counts as "1m". */
    @Test
    fun backpackShowsLargestUnitLeft() {
        val adapter = BackPackAdapter()
        val hour = 60 * 60 * 1000L
        assertEquals("2d", adapter.formatRemainTime(2 * 24 * hour + 5 * hour, 0))
        assertEquals("1h", adapter.formatRemainTime(90 * 60 * 1000L, 0))
        assertEquals("30m", adapter.formatRemainTime(30 * 60 * 1000L, 0))
        assertEquals("1m", adapter.formatRemainTime(10_000L, 0))
        assertEquals("1m", adapter.formatRemainTime(0, 5_000L))
    }

    /** Complete-your-profile reports the rows the user ticked, not those already filled in. */
    @Test
    fun completeInfoReportsOnlyPickedRows() {
        val adapter = CompleteListAdapter()
        adapter.replace(listOf(
            CompleteItem("avatar", CompleteItem.CheckState.UNABLE),
            CompleteItem("age", CompleteItem.CheckState.CHECKED),
            CompleteItem("height", CompleteItem.CheckState.UNCHECKED),
            CompleteItem("signature", CompleteItem.CheckState.CHECKED)
        ))
        assertEquals(listOf(1, 3), adapter.getCheckedPositions())
    }

    /** The "cancelNotification" broadcast takes down the notification it names, or all of them. */
    @Test
    fun cancelNotificationTakesDownOneOrAll() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification: Notification = NotificationCompat.Builder(app, "Default").setContentTitle("hi").build()
        manager.notify(1, notification)
        manager.notify(2, notification)
        val receiver = CancelNotificationBroadcastReceive()

        receiver.onReceive(app, Intent("cancelNotification").putExtra(CancelNotificationBroadcastReceive.EXTRA_NOTIFICATION_ID, 1))
        assertEquals(1, shadowOf(manager).size())
        assertNull(shadowOf(manager).getNotification(1))

        receiver.onReceive(app, Intent("cancelNotification"))
        assertEquals(0, shadowOf(manager).size())
    }

    /** A picked file keeps its own path; a Uri of no known kind gives none. */
    @Test
    fun pickedUriBecomesAPath() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("/sdcard/DCIM/a.jpg", UriPathResolver.getPathFromUri(app, Uri.parse("file:///sdcard/DCIM/a.jpg")))
        assertNull(UriPathResolver.getPathFromUri(app, Uri.parse("https://example.com/a.jpg")))
    }
}
