/*
 * Robolectric tests running on the real BMApplication cover several areas: the per-user database,
 * the event cache with its batch uploader, local page lookup, query parsing and the online label.
 * BuriedConfig is global, so each tracking test sets the cache store, cache limit, upload interval
 * and uploader before it tracks any event. An upload left from an earlier test can affect timing,
 * which is why the interval test sleeps first. createDatabase must run before DbManager.getDao,
 * and it is also what sets the uid that DbManager reports.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.widget.OnLineView
import com.quavalin.lib.buried.cache.db.BuriedDataStore
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BuriedConfig
import unnamed.ChatDao
import unnamed.TrackEvent
import unnamed.DbManager
import unnamed.H5FastOpenHelper
import unnamed.RemarkRepository
import java.io.File

/**
 * The shared core the jobs rest on: the per-user Room database that login opens
 * (LamourDatabase.createDatabase) with its chat records and friend remarks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class CoreTest {

    @Test
    fun userDatabaseStoresRemarksAndChatRecords() {
        // Opening the database for uid 42 sets DbManager's current uid, which the next line
        // checks.
        LamourDatabase.createDatabase(42L)
        assertEquals(42L, DbManager.getCurrentUid())

        RemarkRepository.saveRemark(RemarkEntity(7L, "Best friend"))
        // Saving a remark twice for the same friend id replaces it, so the later text wins.
        RemarkRepository.saveRemark(RemarkEntity(7L, "Old friend"))
        assertEquals("Old friend", RemarkRepository.getRemark(7L))
        // An id with no remark gives an empty string, not null.
        assertEquals("", RemarkRepository.getRemark(8L))

        // The !! makes the test fail at once if the open database has no such DAO.
        val chatDao = DbManager.getDao(ChatDao::class.java)!!
        val first = ChatEntity().apply {
            msgId = "m1"; chatWithId = 7L; sendUid = 42L; receiveTime = 100L
            body = ByteString.copyFromUtf8("hello"); translateStatus = 1
        }
        // The second record has a later receiveTime (200 against 100) and no body, which tests
        // ordering and the needAck flag.
        val second = ChatEntity().apply { msgId = "m2"; chatWithId = 7L; receiveTime = 200L; needAck = true }
        // insert returns the row id, which is 1 for the first row of a fresh database.
        assertEquals(1L, chatDao.insert(first))
        chatDao.insert(second)

        val stored = chatDao.findByMsgId("m1")
        assertNotNull(stored)
        // The protobuf ByteString body survives storage and decodes back to "hello".
        assertEquals("hello", stored!!.body!!.toStringUtf8())
        assertEquals(1, stored.translateStatus)
        // Rows come newest receiveTime first, so m2 at 200 comes before m1 at 100, within the
        // limit of 10.
        assertEquals(listOf("m2", "m1"), chatDao.queryByChatWithId(7L, 10).map { it.msgId })
        assertEquals(true, chatDao.findByMsgId("m2")!!.needAck)
    }

    @Test
    fun trackedEventsWaitInTheCacheUntilABatchIsUploaded() {
        val store = BuriedDataStore.create(RuntimeEnvironment.getApplication())
        val uploaded = mutableListOf<TrackEvent>()
        BuriedConfig.setCacheStore(store)
        // With a cache limit of 2, the second event triggers an upload, and the huge interval
        // keeps the timer from sending one on its own.
        BuriedConfig.setMaxCacheCount(2)
        BuriedConfig.setUploadInterval(Int.MAX_VALUE)
        // The uploader calls success so that the cached events are cleared; the third callback is
        // ignored.
        BuriedConfig.setUploader { batch, success, _ -> uploaded.addAll(batch); success() }

        BuriedPointManager2.trackEvent("game_arrive", type = 3)
        // The first event is only stored, not sent.
        assertEquals(listOf("game_arrive"), store.loadAll().map { it.eventName })
        assertTrue(uploaded.isEmpty())

        BuriedPointManager2.trackEvent("live_list_num", eventNum = 12)
        assertEquals(listOf("game_arrive", "live_list_num"), uploaded.map { it.eventName })
        // Params are kept as JSON with every value written as a string, so type 3 appears as "3".
        assertTrue(uploaded[0].params.contains("\"type\":\"3\""))
        assertTrue(uploaded[1].params.contains("\"eventNum\":\"12\""))
        // A successful upload empties the cache.
        assertTrue(store.loadAll().isEmpty())
    }

    @Test
    fun eventsTrackedAtASteadyPaceGoUpOnceTheIntervalHasPassed() {
        val uploaded = mutableListOf<String>()
        BuriedConfig.setCacheStore(BuriedDataStore.create(RuntimeEnvironment.getApplication()))
        BuriedConfig.setMaxCacheCount(100)
        BuriedConfig.setUploadInterval(1000)
        BuriedConfig.setUploader { batch, success, _ -> uploaded.addAll(batch.map { it.eventName }); success() }

        Thread.sleep(1000) // an interval after any earlier upload
        BuriedPointManager2.trackEvent("steady_1")
        Thread.sleep(600)
        BuriedPointManager2.trackEvent("steady_2")
        Thread.sleep(600)
        BuriedPointManager2.trackEvent("steady_3")
        // Whether or not steady_1 went up by itself, steady_3 comes about 1200 ms after steady_1,
        // past the 1000 ms interval, so steady_2 and steady_3 end the uploaded list.
        assertEquals(listOf("steady_2", "steady_3"), uploaded.takeLast(2))
    }

    /** A page kept offline whose address carries no query after the page opens the network address. */
    @Test
    fun aLocalPageOpensTheNetworkAddressWhenThereIsNoQueryToCarry() {
        // The page sits under filesDir in a folder named like the localpage value in the address.
        val page = File(RuntimeEnvironment.getApplication().filesDir, "pageHome/index.html")
        page.parentFile!!.mkdirs()
        page.writeText("<html></html>")
        val url = "https://h5.example/home/?localpage=pageHome"
        try {
            // Even though the page exists, an address with only the localpage parameter comes back
            // unchanged.
            assertEquals(url, H5FastOpenHelper.toLocalUrl(url))
        } finally {
            // Deleting the folder in finally keeps the page from leaking into other tests.
            page.parentFile!!.deleteRecursively()
        }
    }

    @Test
    fun aLinkParameterWithoutAValueIsReadAsEmpty() {
        // debug has no '=', so its value is read as an empty string.
        val parsed = UrlParser.parseUrl("https://example.com/page?debug&id=5")
        assertEquals("https://example.com/page", parsed.baseUrl)
        assertEquals(mapOf("debug" to "", "id" to "5"), parsed.params)
    }

    @Test
    fun anOfflineUserWithNoOfflineTimeShowsTheLongestAgo() {
        val app = RuntimeEnvironment.getApplication()
        val view = OnLineView(app)
        // A zero first argument and a null time; per the test name, this is an offline user with
        // no offline time.
        view.setOnLine(0L, null)
        val shown = view.findViewById<android.widget.TextView>(com.cinta.videochat.R.id.tvOnline).text.toString()
        // The expected text is the hours-ago string formatted with 24, with "(s)" replaced by "s"
        // to give the plural.
        assertEquals(String.format(app.getString(com.cinta.videochat.R.string.n_hour_ago), 24L).replace("(s)", "s"), shown)
    }
}
