package com.ixdevex.uplive.beepme.business.splash

import android.Manifest
import android.content.ContentProvider
import android.content.pm.PackageManager
import com.ixdevex.uplive.beepme.business.api.ApplicationStatusService
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.push.PushDispatchUtil
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.ixdevex.uplive.beepme.im.IMCore
import unnamed.ActivityStack
import unnamed.UriRouter
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ixdevex.uplive.beepme.BMApplication
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import server.ApiStandInServer
import unnamed.Configs
import unnamed.MainRepository
import unnamed.MainService
import unnamed.NetworkManager
import unnamed.Resource
import unnamed.UserConfigProto
import unnamed.MmkvHolder
import unnamed.UserConfig
import unnamed.CameraExecutor
import unnamed.UpdateProtos
import com.liulishuo.filedownloader.services.FileDownloadService
import com.lorsalin.live.utils.Md5Utils
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The start: the app comes up under Robolectric as the manifest names it, runs its start-up, and the splash routes the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class StartTest {

    companion object {
        private lateinit var server: ApiStandInServer

        /** The API stand-in, set as the app's API address before the app starts (it reads it then). */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start()
            System.setProperty("app.api.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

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

    @Test
    fun homeConfigCallsGoThroughTheAppsNetworkStack() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val repository = MainRepository(app.component.appExecutors, NetworkManager.provideRetrofit().create(MainService::class.java))
        var result: Resource<UserConfigProto.Res>? = null
        repository.fetchUserConfig(UserConfigProto.Req.newBuilder().setUid(10001L).build()).observeForever { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (result?.status != ApiStatus.SUCCESS && result?.status != ApiStatus.ERROR && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ApiStatus.SUCCESS, result?.status)
        assertTrue(server.servedPaths().contains("/user-rest/user/config"))
    }

    @Test
    fun fromTheLauncherASignedInUserReachesTheHomeScreenAndItsTabsSwitch() {
        // what the login code keeps (UserConfig.loadFromProfile -> saveAllToStore)
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        // and what the IM login keeps from the profile's imToken (IMCore.login)
        com.tencent.mmkv.MMKV.mmkvWithID("im").encode("imToken", "im-token-10001")
        val app = startProcess()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        fun tab(i: Int) = home.childFragmentManager.findFragmentByTag("main_tab_$i")
        // opens on the recommend tab
        assertTrue(tab(0) is RecommendAndSameCityFragment && tab(0)!!.isVisible)
        assertTrue(home.binding.btnTabRecommend.isSelected)
        // the messages button shows the messages tab and hides the first
        home.binding.btnTabMessage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(3) is MultiChatFragment && tab(3)!!.isVisible && tab(0)!!.isHidden)
        assertTrue(home.binding.btnTabMessage.isSelected && !home.binding.btnTabRecommend.isSelected)
        // the start logged into IM with the kept credentials: the chats page shows no IM failure
        val chats = tab(3)!!.childFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.message.MessageFragment>().single()
        assertEquals(android.view.View.GONE, chats.binding.imServiceStatus.visibility)
        com.ixdevex.uplive.beepme.im.IMCore.getInstance().disconnect()
    }

    /**
     * Each home page sits where the app's routes put it: the "show" action opens tab 2, the
     * date screen; the home-reset links (tab 0, recommend page 3, date page 1) show the recommend
     * tab's date page on its voice posts; the me button shows the me tab.
     */
    @Test
    fun homePagesSitWhereTheRoutesPutThem() {
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        fun tab(i: Int) = home.childFragmentManager.findFragmentByTag("main_tab_$i")
        JumpUtils.handleGotoAction(null, SysGroupActionType.ACTION_2_SHOW.value, "")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(2) is DateFragment && tab(2)!!.isVisible && home.binding.btnTabDate.isSelected)

        // what HomeResetDateHandler sets
        MainFragment.selectedTab().value = 0
        RecommendAndSameCityFragment.selectedTab().value = 3
        DateFragment.selectedTab().value = 1
        shadowOf(Looper.getMainLooper()).idle()
        val recommend = tab(0)!!.childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        assertEquals(3, recommend.pages[recommend.binding.mViewPager.currentItem].tab)
        val datePage = recommend.childFragmentManager.fragments.filterIsInstance<DateFragment>().single()
        assertEquals(1, datePage.binding.viewPager.currentItem)
        DateFragment.selectedTab().value = 0

        home.binding.btnTabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(4) is MineFragment && tab(4)!!.isVisible)
        MainFragment.selectedTab().value = 0
    }

    /** The home screen, once shown, asks the server for the user's status and the game status. */
    @Test
    fun theHomeStartAsksForTheStatusAndTheGameStatus() {
        val before = server.servedPaths().size
        Robolectric.buildActivity(MainActivity::class.java).setup()
        fun asked() = server.servedPaths().drop(before)
        val deadline = System.currentTimeMillis() + 10_000
        while (!asked().containsAll(listOf("/user-rest/user/status", "/pepper-rest/game/status")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(asked().containsAll(listOf("/user-rest/user/status", "/pepper-rest/game/status")))
    }

    /**
     * The home screen's start runs the ST file check: the server's ST file is fetched, downloaded
     * (FileDownloader's service started here as the system would), checked against the server's md5
     * and kept, and SenseTime's own licence check still refuses it. A download that doesn't match the
     * server's md5 is not kept: the check starts again while its retry count is at most 5.
     */
    @Test
    fun theHomeStartKeepsTheServersStFileAndRetriesAWrongOne() {
        val app = RuntimeEnvironment.getApplication()
        val config = "/base-restfull/basic/st/config"
        val file = "/base-restfull/basic/st/file"
        val kept = java.io.File(app.filesDir, "service_st")
        fun serverMd5() = app.getSharedPreferences("update", 0).getString("pref_service_st_md5", null)
        fun asked() = server.servedPaths().count { it == config }
        fun settle(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(app).nextStartedService?.takeIf { it.component?.className?.contains("FileDownloadService") == true }?.let {
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService::class.java, it).create().startCommand(0, 0)
                }
                // FileDownloader hands its callbacks to the main thread a few milliseconds later
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
        }
        fun pause() = repeat(25) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(40) }
        // the server's own answer, put back at the end: an answer set here would stay for the later tests of this class
        val own = UpdateProtos.ApiResponse.parseFrom(java.net.URL(server.baseUrl() + config.substring(1)).readBytes())
        val before = asked()
        Robolectric.buildActivity(MainActivity::class.java).create()
        settle { kept.exists() && Md5Utils.computeFileMd5(kept) == serverMd5() }
        assertEquals(serverMd5(), Md5Utils.computeFileMd5(kept))
        assertTrue(server.servedPaths().contains(file))
        // the download's own callback checks the file and hands it on
        pause()
        assertEquals(before + 1, asked())
        assertFalse(CameraExecutor.isSensetimeSupported())

        val wrong = "0".repeat(32)
        server.setAnswer(config, UpdateProtos.ApiResponse.newBuilder().setCode(0).setMd5(wrong).setHasUpdate(true)
            .setDownloadUrl(server.baseUrl() + file.substring(1)).build())
        try {
            Robolectric.buildActivity(MainActivity::class.java).create()
            // the first ask, then six more while the count is at most 5, and no more
            settle { asked() >= before + 8 }
            pause()
            assertEquals(before + 8, asked())
            assertEquals(wrong, serverMd5())
            assertTrue(Md5Utils.computeFileMd5(kept) != wrong)
        } finally {
            server.setAnswer(config, own)
        }
    }

    /**
     * Links held for the home screen: one routed while the splash is on top waits on "DEEP_LINK" and
     * opens once home is up; the one a dynamic link stored is routed 500 ms later, then forgotten.
     */
    @Test
    fun theHomeStartOpensTheLinksHeldForIt() {
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        val app = startProcess()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        // home screens that earlier tests left up would take the held link at once: close their pages
        ActivityStack.activities.filterIsInstance<MainActivity>().forEach { old ->
            old.supportFragmentManager.fragments.forEach { old.supportFragmentManager.beginTransaction().remove(it).commitNow() }
        }
        UriRouter.getInstance().route(UriRouter.buildUri(19, 0))
        UserPrefs.deepLinkInfo = UriRouter.buildUri(5, 20002)
        fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        started()
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val seen = started().toMutableList()
        assertTrue(seen.contains(RankingActivity::class.java.name))
        // the stored link waits 500 ms on the page's coroutine scope
        repeat(20) { if (ProfileActivity::class.java.name !in seen) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); seen += started() } }
        assertTrue(seen.contains(ProfileActivity::class.java.name))
        assertEquals("", UserPrefs.deepLinkInfo)
    }

    /** A link whose value holds a bare percent sign is refused like any link that names no route. */
    @Test
    fun aLinkWithABarePercentSignIsRefused() {
        assertFalse(UriRouter.route("videochat://router?type=5&uid=20002&note=100%"))
    }

    /** A tapped push's chat schema opens that user's chat; one that names no user opens the app. */
    @Test
    fun aChatPushOpensItsChatAndOneNamingNoUserOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        fun tap(schema: String): List<String?> {
            started()
            PushDispatchUtil.dispatch(app, PushData().apply { cmd = "113"; this.schema = schema }, true)
            return started()
        }
        assertTrue(tap("chat://?uid=20002").contains(ChatPageActivity::class.java.name))
        assertTrue(tap("chat://?uid=").contains(SplashActivity::class.java.name))
    }

    /**
     * Status reports still waiting go with the online report when the home screen comes to the
     * front: one the server refuses (no user named) waits again; a signed-in user's is taken.
     */
    @Test
    fun waitingStatusReportsGoWhenHomeShowsAndWaitAgainIfRefused() {
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        val uid = UserConfig.uid
        UserConfig.uid = 0
        val pending = IMCore.pendingStatus()
        pending["call"] = "busy"
        fun reports() = server.servedPaths().count { it == "/online/user/report" }
        fun settle(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        val before = reports()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { reports() == before + 1 && pending.isNotEmpty() }
        assertEquals(mapOf("call" to "busy"), pending.toMap())
        UserConfig.uid = 10001L
        home.pause().resume()
        settle { reports() == before + 2 }
        Thread.sleep(200)
        assertTrue(pending.isEmpty())
        UserConfig.uid = uid
    }

    /** The home start starts the online report service, whose report reaches the server. */
    @Test
    fun theHomeStartStartsTheOnlineReport() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == ApplicationStatusService::class.java.name }
        fun reports() = server.servedPaths().count { it == "/online/user/report" }
        val before = reports()
        // its timer's task, run once (onCreate's timer would keep running after the test)
        Robolectric.buildService(ApplicationStatusService::class.java, intent).get().reportStatus()
        val end = System.currentTimeMillis() + 10_000
        while (reports() == before && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(before + 1, reports())
    }

    /** What the system does as the process starts: phone state granted, the manifest's providers (the Facebook SDK's among them) started. */
    private fun startProcess(): android.app.Application {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        return app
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
