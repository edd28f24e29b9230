/*
 * Robolectric tests that drive the app's network helpers, protobuf messages, task dispatcher,
 * formatters, web bridge, downloader and lifecycle helpers, and check what comes out. The network
 * tests share one order of steps: start an ApiStandInServer, initialize MMKV, point
 * ApiUrls.httpUrl at the server's base URL, call the code, and stop the server in a finally block.
 * Work that lands on the main looper is only delivered when the test idles that looper, so waiting
 * loops call ShadowLooper.idleMainLooper between short sleeps or joins. TaskDispatcher is shared
 * state, so its test releases it before and after use.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.liulishuo.okdownload.OkDownload
import com.sun.net.httpserver.HttpServer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import server.ApiStandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class UnnamedTest {

    /**
     * Waits for a Resource LiveData to finish: it records each emitted value and pumps the main
     * looper until one arrives whose status is not LOADING, or until 10 seconds pass. The observer
     * is never removed.
     */
    private fun <T> LiveData<Resource<T>>.awaitDone(): Resource<T> {
        var last: Resource<T>? = null
        observeForever { last = it }
        val end = System.currentTimeMillis() + 10_000
        // Keeps waiting while nothing has arrived or the latest value is LOADING. With LOADING
        // then SUCCESS, the pass after SUCCESS arrives leaves the loop.
        while (System.currentTimeMillis() < end && (last == null || last!!.status == ApiStatus.LOADING)) {
            // Posted main-thread work, such as a postValue delivery, reaches the observer only
            // when the looper is idled here.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // After a timeout this returns a value that may still be LOADING, and it throws
        // NullPointerException if nothing arrived at all.
        return last!!
    }

    @Test
    fun followCheckGoesThroughRetrofitToTheServer() {
        // The follow relation is asked for over the app's own Retrofit stack (protobuf converters,
        // LiveData call adapter) from the service the repository is given.
        val server = ApiStandInServer.start(FollowService2::class.java)
        // The start-up step that opens the key-value store (UserCenter.init) is not in the build
        // yet; the request header reads the user's token from it.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication())
        try {
            // The base URL is set before the service is resolved. The path check below only passes
            // if the request reached this server.
            ApiUrls.httpUrl = server.baseUrl()
            val service = resolveService(NetworkManager, FollowService2::class.java, "") as FollowService2
            val repository = FollowRepository(AppExecutors(), service)
            val result = repository.checkFollow(
                CheckFollowContract.CheckFollowRequest.newBuilder().setFuid(42L).build()
            ).awaitDone()
            assertEquals(ApiStatus.SUCCESS, result.status)
            // Exactly one entry means the call was sent once and no other path was hit.
            assertEquals(listOf("/follow/check"), server.servedPaths())
        } finally {
            server.stop()
        }
    }

    @Test
    fun signInProfileKeepsItsFieldsOverTheWire() {
        val sent = UserInfoProto.UserInfo.newBuilder()
            .setUserToken("tok").setAssetDiamond(120L).setCrId(9L).setImToken("im")
            .addImHosts("im1.example:443").addBackupChatroomHosts("cr2.example")
            .addBindInfos(ProtoMessages9.ItemInfo.newBuilder().setBindType(15).setBindKey("g-key").build())
            .build()
        // Round-trips through protobuf bytes, so each assertion checks a scalar, repeated or
        // nested field after serialization.
        val read = UserInfoProto.UserInfo.parseFrom(sent.toByteArray())
        assertEquals("tok", read.userToken)
        assertEquals(120L, read.assetDiamond)
        assertEquals(9L, read.crId)
        assertEquals(listOf("im1.example:443"), read.imHosts)
        assertEquals(listOf("cr2.example"), read.backupChatroomHosts)
        assertEquals(15, read.bindInfosList[0].bindType)
        // BindEntity built from the parsed ItemInfo must expose the same bind key.
        assertEquals("g-key", com.quavalin.user.vo.BindEntity(read.bindInfosList[0]).bindKey)
    }

    @Test
    fun startTasksRunOnThePoolAfterTheInterceptorsSawThem() {
        // Synchronized because the interceptor may run on a pool thread.
        val seen = Collections.synchronizedList(mutableListOf<String>())
        val ran = CountDownLatch(1)
        // the application's start-up has run its own start task already
        TaskDispatcher.release()
        // The task is registered by class, so the dispatcher creates the instance. The interceptor
        // injects the latch before run; if it did not run first, latch would be null, countDown
        // would be skipped and the await would time out.
        TaskDispatcher.register(LatchTask::class.java)
            .addInterceptor(object : TaskInterceptor {
                override fun intercept(task: DispatchTask) {
                    seen.add(task.getName())
                    (task as LatchTask).latch = ran
                }
            })
            .start(2)
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        // Exactly one interception, naming the task "LatchTask".
        assertEquals(listOf("LatchTask"), seen)
        // Released again so that later tests start from an empty dispatcher.
        TaskDispatcher.release()
    }

    @Test
    fun requestHelpersPostTheMessageAndParseTheAnswer() = runBlocking {
        val server = ApiStandInServer.start(FollowService2::class.java)
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication())
        try {
            ApiUrls.httpUrl = server.baseUrl()
            val answer = HttpInitializer.instance.request("/follow/check")
                .body(CheckFollowContract.CheckFollowRequest.newBuilder().setFuid(42L).build())
                .toParsedCall(object : TypeToken<CheckFollowContract.CheckFollowResponse>() {})
                .await()
            // Code 0 shows the protobuf body was posted and the answer parsed into the TypeToken's
            // response type.
            assertEquals(0, answer.code)
            // An unknown path fails with an IOException: retryIf asks twice more, then recover
            // turns the last failure into its value.
            var tests = 0
            val value = HttpInitializer.instance.request("follow/none").toStringCall()
                .retryIf(times = 2) { tests++; it is IOException }
                .recover { "fallback" }
                .collect()
            assertEquals("fallback", value)
            // Two predicate calls for three failed attempts: it is consulted once per retry, not
            // on the last failure, which recover handles.
            assertEquals(2, tests)
            // The expected list leaves out the unknown path and holds only /follow/check.
            assertEquals(listOf("/follow/check"), server.servedPaths())
        } finally {
            server.stop()
        }
    }

    @Test
    fun profileCallsTakeAnErrorStatusOrAMissingProfileAsNoAnswer() = runBlocking {
        // FollowService2 names no profile path, so the stand-in answers it 404 with an empty body.
        val server = ApiStandInServer.start(FollowService2::class.java)
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication())
        try {
            ApiUrls.httpUrl = server.baseUrl()
            // A 404 with an empty body yields null rather than an exception.
            assertNull(UserCenter.getBriefProfileInfo(listOf(42L), false))
            // code 0 without the asked-for profile: not a VIP customer
            server.setAnswer("/user-web/user/batch/profile/get", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0).build())
            // Capacity one holds the single callback value. poll gives null after 5 seconds
            // without one, which would fail the false check.
            val vip = java.util.concurrent.ArrayBlockingQueue<Boolean>(1)
            LabelLoader.checkCustomer(42L) { vip.add(it) }
            assertEquals(false, vip.poll(5, TimeUnit.SECONDS))
        } finally {
            server.stop()
        }
    }

    @Test
    fun listSourcesSortSliceAndDeduplicate() = runBlocking {
        // collect builds a fresh list on each call, so every chain below starts from [3, 1, 3, 2],
        // whatever an earlier operator did.
        val source = object : ValueSource<MutableList<Int>> {
            override suspend fun collect() = mutableListOf(3, 1, 3, 2)
        }
        assertEquals(listOf(1, 2, 3, 3), source.sortedNatural().collect())
        // Keeps the first occurrence of each key in source order: 3, 1, 2.
        assertEquals(listOf(3, 1, 2), source.distinctByToArrayList { it }.collect())
        // Inserts 9 at index 1, shifting the rest right.
        assertEquals(listOf(3, 9, 1, 3, 2), source.plusAllAt(1, listOf(9)).collect())
        // The expected value is the first two elements, [3, 1], not a list of chunks.
        assertEquals(listOf(3, 1), source.chunked(2).collect())
        // Indices 1 and 2 are taken and 3 is excluded, giving [1, 3].
        assertEquals(listOf(1, 3), source.sliceRange(1, 3).collect())
    }

    @Test
    fun formattersCountAndPadAsTheScreensShowThem() {
        // Durations in seconds become hh:mm:ss, hours past 24 included.
        assertEquals("01:02:05", TimeFormatter2.formatDuration(3725))
        // 3725 s is 1 h, 2 min and 5 s. 90000 / 3600 = 25 hours, kept as 25 rather than wrapping
        // to 01.
        assertEquals("25:00:00", TimeFormatter2.formatDuration(90000))
        // The input counter weighs a character of up to two UTF-8 bytes 1, a wider one 2, and
        // shows half the total, rounded down.
        assertEquals(1, TextLengthCounter.displayLength("abc"))
        // "abc" weighs 3, and half rounded down gives 1. Each Chinese character is 3 UTF-8 bytes
        // and weighs 2, so the total is 4 and half of it is 2.
        assertEquals(2, TextLengthCounter.displayLength("你好"))
        assertEquals("1,234,567", NumberFormatter.formatLong(1234567L))
    }

    @Test
    fun aMessageOfAnEarlierYearShowsItsDate() {
        // four years back on today's date, so on the same day of the year
        val earlier = java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -4) }.time
        // Uses the default locale, so the expected strings follow the same locale as the
        // formatters.
        fun format(pattern: String) = java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(earlier)
        assertEquals(format("yyyy/MM/dd"), TimeFormatter.formatRelative(earlier))
        // formatTimeOrDate is expected to give month, day and time even for a date four years
        // back, unlike formatRelative above.
        assertEquals(format("MM/dd HH:mm"), TimeFormatter.formatTimeOrDate(earlier))
    }

    @Test
    fun pageProtocolOpensOnlyWebAddressesAndAnswersItsCallback() {
        val app = RuntimeEnvironment.getApplication()
        val webView = android.webkit.WebView(app)
        // The URL is openWindowUrl followed by URL-encoded JSON that carries the target URL and
        // the callback name.
        fun call(target: String) = ProtocolOpenWindow(
            webView,
            JsBridgeUrls.openWindowUrl + java.net.URLEncoder.encode(
                """{"params":{"url":"$target"},"callback":"H5Native.done"}""", "UTF-8"
            ),
            null
        )
        val open = call("https://example.org/a")
        open.execute()
        // nextStartedActivity takes the intent off the queue, so the next check sees only what the
        // second call started.
        assertEquals("https://example.org/a", org.robolectric.Shadows.shadowOf(app).nextStartedActivity.dataString)
        call("file:///data/x").execute()
        // A file: URL starts no activity.
        assertNull(org.robolectric.Shadows.shadowOf(app).nextStartedActivity)
        // callbackName comes from the JSON "callback" field.
        open.nativeCallJs(open.callbackName, "1")
        // Lets any load posted to the main looper run before the WebView's last URL is read.
        ShadowLooper.idleMainLooper()
        assertEquals("javascript:H5Native.done(1)", org.robolectric.Shadows.shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aDownloadFlowRunsFromItsStartToItsSuccess() {
        val app = RuntimeEnvironment.getApplication()
        // runCatching ignores the failure when an OkDownload singleton is already set.
        runCatching { OkDownload.setSingletonInstance(OkDownload.Builder(app).build()) }
        // the download checks the free space of its folder first
        ShadowStatFs.registerStats(app.cacheDir, 100, 100, 100)
        // Bytes 0..4095 with values cycling through the byte range, so a chunk written at the
        // wrong offset fails the content check.
        val bytes = ByteArray(4096) { it.toByte() }
        // Port 0 takes a free port, which is read back when the download URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Honors a Range header. For "bytes=1024-" it answers 206 with "bytes 1024-4095/4096" and
        // 3072 bytes; without a header it answers 200 with all 4096 bytes.
        server.createContext("/gift.webp") { exchange ->
            val range = Regex("bytes=(\\d+)-(\\d*)").find(exchange.requestHeaders.getFirst("Range") ?: "")
            val from = range?.groupValues?.get(1)?.toInt() ?: 0
            val to = range?.groupValues?.get(2)?.toIntOrNull() ?: (bytes.size - 1)
            if (range != null) exchange.responseHeaders.set("Content-Range", "bytes $from-$to/${bytes.size}")
            exchange.sendResponseHeaders(if (range != null) 206 else 200, (to - from + 1).toLong())
            exchange.responseBody.use { it.write(bytes, from, to - from + 1) }
        }
        server.start()
        try {
            val file = File(app.cacheDir, "gifts/gift.webp")
            val task = DownloadTask2("http://127.0.0.1:${server.address.port}/gift.webp", file.path)
            val results = Collections.synchronizedList(mutableListOf<TaskResult>())
            // Collects on its own thread so that this thread can keep idling the main looper,
            // which the download's callbacks may need.
            val collector = thread { runBlocking { task.enqueueAsFlow().collect { results.add(it) } } }
            val end = System.currentTimeMillis() + 20_000
            while (collector.isAlive && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                // Each pass waits up to 20 ms for the flow to complete, and the loop stops after
                // 20 seconds in all.
                collector.join(20)
            }
            assertTrue(results.first() is TaskResult.Started)
            assertEquals(TaskResult.Success(task), results.last())
            assertTrue(task.complete)
            assertTrue(bytes.contentEquals(file.readBytes()))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun removeObserverTakesOffWhatObserveForeverAdded() {
        val owner = object : LifecycleOwner {
            // Each call returns a new registry in the INITIALIZED state.
            override fun getLifecycle(): Lifecycle = LifecycleRegistry(this)
        }
        val data = MutableLiveData<String>()
        val seen = mutableListOf<String?>()
        // The lambda is kept in one val so the same reference is passed when adding and removing;
        // a second lambda literal would be a different object.
        val body: (String?) -> Unit = { seen.add(it) }
        owner.observeForever(data, body)
        data.value = "a"
        owner.removeObserver(data, body)
        data.value = "b"
        // Only "a" was seen, since the observer was gone before "b" was set.
        assertEquals(listOf<String?>("a"), seen)
        assertFalse(data.hasObservers())
    }

    @Test
    fun aKeyboardObserverLeavesTheWindowWithItsFragmentsView() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FrameFragment()
        // commitNow creates the fragment's view at once, so bindFragment below finds it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        KeyboardObserver().bindFragment(fragment)
        val frame = fragment.view as FrameView
        val window = activity.window.decorView.viewTreeObserver
        window.dispatchOnGlobalLayout()
        // One global layout led to one visible-frame query.
        assertEquals(1, frame.checks)
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Lets any unbinding posted on removal run before the next layout.
        ShadowLooper.idleMainLooper()
        window.dispatchOnGlobalLayout()
        // The count stays at 1, so the listener no longer reaches the removed fragment's view.
        assertEquals(1, frame.checks)
    }

    /**
     * Counts visible-frame queries so the test can tell whether the keyboard listener still
     * reaches this view.
     */
    class FrameView(context: Context) : View(context) {
        var checks = 0
        override fun getWindowVisibleDisplayFrame(outRect: Rect) {
            checks++
            super.getWindowVisibleDisplayFrame(outRect)
        }
    }

    class FrameFragment : Fragment() {
        /**
         * Returns a FrameView as the root, so fragment.view can be cast back to it.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
            FrameView(inflater.context)
    }

    class LatchTask : DispatchTask() {
        var latch: CountDownLatch? = null
        override fun run() {
            // A null latch, left unset by no interceptor, makes run do nothing.
            latch?.countDown()
        }
    }
}
