/*
 * Robolectric tests drive the me tab and the screens reached from it against a local HTTP server
 * whose answers are set per request path. They check what each screen shows, which activity each
 * tap starts, and which paths the server was asked for. One server is started for the whole class,
 * and its base URL is put in a system property before any activity is built. Most screen tests
 * sign in through openMeTab, tap through opens, and pump the main looper with settle, await or
 * idle until answers land. Each started screen is rebuilt from the intent its tap queued, so a
 * flow crosses pages the way the app chains them. A few tests call adapters, input filters, a
 * receiver and a Uri resolver directly, with no server.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.Manifest
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.common.mall.PropsMallActivity
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.live.biz.contributor.ContributorEndListFragment
import com.quavalin.live.biz.contributor.ContributorService
import com.quavalin.live.biz.end.LiveEndActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import unnamed.ApiService
import unnamed.GameRoomProto
import unnamed.MainService
import unnamed.MmkvHolder
import unnamed.SunService
import unnamed.UserConfig
import unnamed.UserProto
import unnamed.UserProto3
import unnamed.UserService
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.SpannedString
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteItem
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteListAdapter
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.util.UriPathResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiStandInServer
import unnamed.AppServices
import unnamed.FollowService2
import unnamed.NetworkManager
import unnamed.Resource
import unnamed.SameRepository
import unnamed.SayHelloService
import unnamed.TaskCenterProto
import unnamed.TaskCenterService
import unnamed.ViewModelFactory

/** The me tab, reached from the home screen, the pages it opens, and their rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class MineTest {

    /**
     * Holds the server for every test in the class; it is lateinit, so any use before startServer
     * has run throws.
     */
    companion object {
        // one API stand-in for the class: the app reads its base URL once, when it starts
        private lateinit var server: ApiStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Started with the app's service and factory classes; tests then set answers per path
            // with setAnswer and check which requests arrived with servedPaths.
            server = ApiStandInServer.start(AppServices::class.java, ViewModelFactory::class.java, FollowService2::class.java,
                MainService::class.java, ApiService::class.java, SunService::class.java, UserService::class.java,
                ContributorService::class.java, TaskCenterService::class.java)
            // Set right after the server starts, so its base URL is in place before any test
            // builds its first activity.
            System.setProperty("app.api.url", server.baseUrl())
        }
    }

    /**
     * Observes [data], then runs up to 200 rounds of main-looper work and a 20 ms sleep, about 4
     * seconds of real time. It returns the first value whose status is not LOADING. A null value
     * or a LOADING one keeps it waiting, and after the last round it throws an AssertionError.
     */
    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        // An empty observer is enough: LiveData delivers only while it has an active observer, and
        // sources that start work in onActive start it here.
        data.observeForever { }
        repeat(200) {
            // Runs the queued main-thread tasks, so a posted result reaches data.value before it
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            val value = data.value
            if (value != null && value.status != ApiStatus.LOADING) return value
            // The real sleep gives the network threads time to get the server's answer.
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    /** Runs the main looper, with its clock, until the server's answers and the bindings' frames are in. */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /** Signed in, the home screen's Me button shows the me tab. */
    private fun openMeTab(): Pair<MainActivity, MineFragment> {
        // The uid and the token go into UserConfig, and the same token goes into MmkvHolder under
        // "userToken"; uid 10001 is what the profile, vid and clipboard checks later expect.
        UserConfig.uid = 10001L
        UserConfig.userToken = "token-10001"
        MmkvHolder.put("userToken", "token-10001")
        // Granted before the activity is built, so MainActivity's startup finds READ_PHONE_STATE
        // already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // setup() takes the activity from create through resume; settle then lets the home
        // fragments and their first requests finish.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // single() fails the test unless exactly one MainFragment sits in the activity's own
        // fragment manager.
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        home.binding.btnTabMine.performClick()
        settle()
        // The me tab is looked up by tag in the home fragment's child manager; the cast fails if
        // nothing was added under "main_tab_4".
        return main to home.childFragmentManager.findFragmentByTag("main_tab_4") as MineFragment
    }

    /** Taps [view] (past the tab's double-tap guard) and gives the screen it opened. */
    private fun MineFragment.opens(view: View): Intent {
        // The fragment drops a tap that comes too soon after the last one; zeroing lastClick
        // before each tap lets back-to-back opens calls all go through.
        lastClick = 0
        view.performClick()
        settle()
        // Each call takes one intent off the activity's queue of started intents, so every opens
        // sees only the start its own tap caused.
        return shadowOf(requireActivity()).nextStartedActivity
    }

    /** The me tab shows the server's profile, and each entry opens its page or copies the id. */
    @Test
    fun meTabShowsTheServersProfileAndEachEntryOpensItsPage() {
        // The profile answer carries uid 10001, a name, 120 diamonds, 3 follows and 5 fans; each
        // figure is read back from its view below.
        server.setAnswer("/pepper-rest/user/profile/info", GameRoomProto.RoomInfo.newBuilder()
            .setProfile(GameRoomProto.UserProfile.newBuilder().setUid(10001L).setUsername("Neo").setDiamond(120))
            .setGuard(GameRoomProto.Guard.newBuilder().setFollowCount(3).setFansCount(5)).build())
        val (_, mine) = openMeTab()
        val b = mine.binding
        assertEquals("Neo", b.userNameText.text.toString())
        assertEquals("ID:10001", b.userIdText.text.toString())
        assertEquals("3", b.followsNumText.text.toString())
        assertEquals("5", b.fansNumText.text.toString())
        // The diamond count is read from the moneyLayout's second child, by index.
        assertEquals("120", (b.moneyLayout.getChildAt(1) as TextView).text.toString())

        // Gives the class name of the screen the tap started; component!! fails if the started
        // intent names no component.
        fun page(view: View) = mine.opens(view).component!!.className
        assertEquals(DiamondWalletActivity::class.java.name, page(b.moneyLayout))
        assertEquals(MemberCenterActivity::class.java.name, page(b.vipLayout))
        // Follows and fans start the same kind of screen, told apart only by the "position" extra,
        // 0 or 1; the default -1 makes a missing extra fail.
        assertEquals(0, mine.opens(b.followsButton).getIntExtra("position", -1))
        assertEquals(1, mine.opens(b.fansButton).getIntExtra("position", -1))
        assertEquals(VisitorActivity::class.java.name, page(b.visitorButton))
        assertEquals(10001L, mine.opens(b.contentLayout).getLongExtra("vid", 0)) // the own profile, with its album
        assertEquals(TaskCenterActivity::class.java.name, page(b.taskCenterLayout))
        assertEquals(PropsMallActivity::class.java.name, page(b.backpackLayout))
        assertEquals(SettingActivity::class.java.name, page(b.setIcon))
        assertEquals(EditInfoActivity::class.java.name, page(b.userSettingIcon))
        assertEquals(MessageManagerActivity::class.java.name, page(b.messageManagerLayout))
        // The level entry passes a web address in "url"; only its ending is checked, so the base
        // part may vary.
        assertTrue(mine.opens(b.levelLayout).getStringExtra("url")!!.endsWith("#/level"))
        // The copy icon starts no screen, so the guard is reset here by hand instead of through
        // opens.
        mine.lastClick = 0
        b.copyUidIcon.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must be the bare uid, without the "ID:" prefix the label
        // shows.
        assertEquals("10001", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** Settings, opened from the me tab: each row opens its page, and logging out starts over at the login chooser. */
    @Test
    fun settingsRowsOpenTheirPagesAndLogOutReturnsToTheChooser() {
        UserPrefs.setCancellationButtonStatus(1) // as the login answer sets it
        val (_, mine) = openMeTab()
        // Settings is built from the exact intent the me tab started, so any extras it carries
        // reach SettingActivity.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, mine.opens(mine.binding.setIcon)).setup().get()
        settle()
        val page = settings.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
        // Unlike the class's opens, this helper does not touch any click guard; it only taps,
        // settles and takes the next started intent from the settings screen.
        fun opens(view: View): Intent {
            view.performClick()
            settle()
            return shadowOf(settings).nextStartedActivity
        }
        assertEquals(AboutActivity::class.java.name, opens(page.binding.settingOurSelves).component!!.className)
        // the phrases row is hidden by the page; its tap still opens the phrase list
        assertEquals(PhraseListActivity::class.java.name, opens(page.binding.settingPhrase).component!!.className)
        // The privacy row must be visible before it is tapped; the intent its tap starts then
        // builds PrivacyActivity.
        assertTrue(page.binding.settingPrivacy.isShown)
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java, opens(page.binding.settingPrivacy)).setup().get()
        settle()
        // The cancel entry is found by id in the privacy screen's layout, not through a binding.
        privacy.findViewById<View>(R.id.cancelAccountView).performClick()
        assertEquals(CancelAccountActivity::class.java.name, shadowOf(privacy).nextStartedActivity.component!!.className)

        // Quit shows an AlertDialog; tapping its positive button confirms, and the logout request
        // must then reach the server.
        page.binding.settingQuit.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // servedPaths() records request paths, so containment shows the request was sent, whatever
        // its answer.
        assertTrue(server.servedPaths().contains("/user-web/user/logout"))
        // the providers the manifest declares start with the process (the Facebook SDK's, which the splash needs)
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none, and the ?. call then skips setup.
        // Class.forName throws if a declared provider class is not on the classpath.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        // The splash is built from the intent the logout left queued on the settings screen, and
        // it in turn must start the login chooser.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        settle()
        assertEquals(SelectLoginRegisterActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** The wallet's customer-service link opens the super-VIP list with the server's users; a row opens the chat with that user. */
    @Test
    fun walletServiceLinkListsTheServersUsersAndARowOpensTheirChat() {
        // Two users, uids 7 and 8, answer the super-VIP list; the rows must show their names in
        // this order.
        server.setAnswer("/pepper-rest/user/svip/list", UserProto3.UserListResponse.builder()
            .addUsers(UserProto3.User2.builder().setUid(7L).setUsername("Ann").build())
            .addUsers(UserProto3.User2.builder().setUid(8L).setUsername("Bob").build()).build())
        // Set before the me tab and the wallet are built; the test then expects the wallet to host
        // DiamondWalletNewStyleFragment.
        UserPrefs.setNewVipDiamond(true)
        val (_, mine) = openMeTab()
        // The settings JSON sets customerServiceSwitch to 1; it is written after the me tab has
        // loaded and before the wallet is built.
        UserConfig.setting = """{"customerServiceSwitch":1}"""
        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java, mine.opens(mine.binding.moneyLayout)).setup().get()
        settle()
        val link = wallet.supportFragmentManager.fragments.filterIsInstance<DiamondWalletNewStyleFragment>().single().binding.tvRecharge
        (link.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(link) }
        val svip = Robolectric.buildActivity(SVipActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().get()
        settle()
        val list = svip.supportFragmentManager.fragments.filterIsInstance<SVipFragment>().single().binding.recyclerView
        // measure(0, 0) passes an unspecified spec; layout then sizes the list to 720 by 1280, so
        // its rows are bound and become its children.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        // Rows are read by child index, so both rows must fit in the laid-out height.
        assertEquals(listOf("Ann", "Bob"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
        list.getChildAt(1).performClick()
        val chat = shadowOf(svip).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, chat.component!!.className)
        // The second row must open the chat with uid 8, read from the BriefProfileEntity parcelled
        // under "bundle_key_chat_user_info".
        assertEquals(8L, chat.getParcelableExtra<BriefProfileEntity>("bundle_key_chat_user_info")!!.id)
    }

    /** The host's live end page lists the ended live's contributors from the server. */
    @Test
    fun liveEndPageListsTheServersContributors() {
        // The contributors come back as UserProto profiles, uids 7 and 8 with scores 300 and 200;
        // the list must show their names in that order.
        server.setAnswer("/pepper-mall-rest/mall/live/contribution/list", UserProto.UserResponse.newBuilder()
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(7L).setUsername5("Ann").setScore(300).build())
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(8L).setUsername5("Bob").setScore(200).build()).build())
        // The end page is given the live's unique id under LiveEndFragment's key; any string
        // serves here.
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveEndActivity::class.java)
            .putExtra(com.lorsalin.live.LiveEndFragment.BUNDLE_KEY_UNIQUE_ID, "live-1")
        val end = Robolectric.buildActivity(LiveEndActivity::class.java, intent).setup().get()
        settle()
        // Walks every fragment manager depth first, each fragment before its children, so the
        // contributor list is found even if it sits in a child manager.
        fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val list = all(end.supportFragmentManager).filterIsInstance<ContributorEndListFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.rv_contributor_item)
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        assertEquals(listOf("Ann", "Bob"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvUsername).text.toString() })
    }

    /** The nickname screen, injected as the app injects it, saves the new name on the server. */
    @Test
    fun editNameSavesTheNickname() {
        // The fragment is never attached; injecting it through the application's component fills
        // vm the way the app fills it on screen.
        val fragment = EditNameFragment()
        (RuntimeEnvironment.getApplication() as BMApplication).component.dispatchingAndroidInjector.inject(fragment)
        // updateName returns LiveData of a Resource; await waits past LOADING, and the message
        // becomes the assertion text if the status is not SUCCESS.
        val saved = await(fragment.vm.updateName("Neo"))
        assertEquals(saved.message, ApiStatus.SUCCESS, saved.status)
        // Besides the SUCCESS status, the answer's data must carry code 0.
        assertEquals(0, saved.data?.code)
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/set"))
    }

    /** The signature screen, injected as the app injects it, saves the new signature on the server. */
    @Test
    fun editAutographSavesTheSignature() {
        val fragment = EditAutographFragment()
        (RuntimeEnvironment.getApplication() as BMApplication).component.dispatchingAndroidInjector.inject(fragment)
        // Only the status and the update path are checked here, with no data code.
        val saved = await(fragment.vm.updateSignature("hello there"))
        assertEquals(saved.message, ApiStatus.SUCCESS, saved.status)
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/update"))
    }

    /** A stored signature longer than the field takes opens clipped to the limit, the cursor after it. */
    @Test
    fun aLongStoredSignatureOpensClipped() {
        // 200 letters, more than the field takes; the field must open with 160 and the cursor at
        // the end.
        UserConfig.signature = "a".repeat(200)
        try {
            val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity::class.java).setup().get()
            val page = screen.supportFragmentManager.fragments.filterIsInstance<EditAutographFragment>().single()
            assertEquals(160, page.binding.etAutograph.text.length)
            assertEquals(160, page.binding.etAutograph.selectionEnd)
        } finally {
            // Put back to null even when an assertion fails, so the long signature is not left in
            // UserConfig.
            UserConfig.signature = null
        }
    }

    /** The follow list loads from the server; a user followed meanwhile is added once, and an unfollowed one leaves it. */
    @Test
    fun followListKeepsEachUserOnce() {
        // The view model is built by hand from the app's executors and a Retrofit from
        // NetworkManager, without injection.
        val executors = (RuntimeEnvironment.getApplication() as BMApplication).component.appExecutors
        val retrofit = NetworkManager.provideRetrofit()
        val vm = FollowViewModelFactory.newInstance(
            FollowRepositoryFactory.newInstance(executors, retrofit.create(FollowService2::class.java)),
            SameRepository(executors, retrofit.create(SayHelloService::class.java)))
        // triggerListLoad(1) starts the load that getDateList(1) then reports; await waits for it
        // to leave LOADING.
        vm.triggerListLoad(1)
        val loaded = await(vm.getDateList(1))
        assertEquals(loaded.message, ApiStatus.SUCCESS, loaded.status)
        assertTrue(server.servedPaths().contains("/follow/list"))

        // The check below holds only if the loaded list had no users. Appending 5, 5 and 6 then
        // gives [5, 6], because the second 5 is not added again.
        vm.appendFollow(FollowEntity(uid = 5L))
        vm.appendFollow(FollowEntity(uid = 5L))
        vm.appendFollow(FollowEntity(uid = 6L))
        assertEquals(listOf(5L, 6L), vm.getDateList(1).value?.data?.follows?.map { it.uid })
        // A fresh FollowEntity with uid 5 removes the one appended before, leaving [6].
        vm.removeFollow(FollowEntity(uid = 5L))
        assertEquals(listOf(6L), vm.getDateList(1).value?.data?.follows?.map { it.uid })
    }

    /**
     * The task centre, opened as the me tab's entry opens it (JumpUtils.jumpToTaskCenter), lists the
     * server's sign-in days and tasks; a claimable task's button receives its award on the server and
     * the reward popup shows it, and the sign-in button signs the first day left.
     */
    @Test
    fun taskCentreListsTheServersTasksAndReceivesAnAwardAndTheSignIn() {
        // Builds one task-centre row; every row has target 1, and day and content stay 0 and empty
        // unless given.
        fun item(rank: Int, type: Int, flags: Int, awards: Int, day: Int = 0, text: String = "") = TaskCenterProto.ListItem.newBuilder()
            .setRank(rank).setType(type).setFlags(flags).setAwardsNum(awards).setDay(day).setContent(text).setTargetNum(1).build()
        // Four rows: two of rank 3 and type 15 for days 1 and 2, and two of rank 2 with texts. The
        // page must put the two rank-2 rows in dailyTaskAdapter, days 1 and 2 in signAdapter, and
        // none in newTaskAdapter.
        server.setAnswer("/pepper-rest/task/center", TaskCenterProto.TaskCenterResponse.newBuilder().setCode(0)
            .addList(item(3, 15, 4, 5, day = 1)).addList(item(3, 15, 0, 10, day = 2))
            .addList(item(2, 7, 3, 20, text = "Send a gift")).addList(item(2, 8, 0, 30, text = "Make a call")).build())
        val app = RuntimeEnvironment.getApplication()
        // jumpToTaskCenter starts from the application context, so its intent is taken from the
        // application's shadow.
        com.ixdevex.uplive.beepme.util.JumpUtils.jumpToTaskCenter()
        val intent = shadowOf(app).nextStartedActivity
        val activity = org.robolectric.Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment>().single()
        // The page is built without settle, so this wait of up to 10 seconds carries the loading
        // of the two daily tasks.
        idle { page.dailyTaskAdapter.itemCount == 2 }
        assertEquals(listOf(1, 2), page.signAdapter.items.map { it.day })
        assertEquals(0, page.newTaskAdapter.itemCount)

        val list = page.binding.dailyTaskRv
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        (list.findViewHolderForAdapterPosition(0) as com.ixdevex.uplive.beepme.business.mine.task.TaskCenterAdapter.ViewHolder).itemBind.f.performClick()
        idle { !page.dailyTaskAdapter.hasClaimableTask() }
        assertTrue(server.servedPaths().contains("/pepper-rest/task/receive"))
        val decor = activity.window.decorView as android.view.ViewGroup
        // Popups are looked for among the decor view's direct children only; one added deeper in
        // the tree would not count.
        fun popup(type: Class<*>) = (0 until decor.childCount).map { decor.getChildAt(it) }.any { type.isInstance(it) }
        assertTrue(popup(com.ixdevex.uplive.beepme.business.mine.task.TaskRewardPopupView::class.java))

        // The sign-in tap must mark both sign days finished and leave the button disabled.
        page.binding.commitBtn.performClick()
        idle { page.signAdapter.items.all { it.finished } }
        assertTrue(page.signAdapter.items.all { it.finished } && !page.binding.commitBtn.isEnabled)
        assertTrue(popup(com.ixdevex.uplive.beepme.business.mine.task.TaskSuccessPopupView::class.java))
    }

    /**
     * Polls [done] every 20 ms, running the main looper each time, until it holds or 10 seconds
     * pass. It returns quietly on timeout, so the assertion after each call is what reports a
     * failure.
     */
    private fun idle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Names and signatures are limited by width: a letter counts 1, a CJK character 2. */
    @Test
    fun nameLengthCountsWideCharactersTwice() {
        // The limit 6 is in width units; inserting "abcdefgh" into empty text keeps the first six
        // letters.
        val filter = TextLengthFilter(6)
        assertEquals("abcdef", filter.filter("abcdefgh", 0, 8, SpannedString(""), 0, 0).toString())
        // 你 and 好 count 2 each, so 你好ab already reaches 6 and the c is cut.
        assertEquals("你好ab", filter.filter("你好abc", 0, 5, SpannedString(""), 0, 0).toString())
        // The text already holds 你好, width 4, which leaves room 2 for "ab" out of "abc".
        assertEquals("ab", filter.filter("abc", 0, 3, SpannedString("你好"), 2, 2).toString())
        // 你好ab already has width 6, so nothing more goes in and the filter returns empty text.
        assertEquals("", filter.filter("a", 0, 1, SpannedString("你好ab"), 4, 4).toString())
    }

    /** A word replaced near the limit is measured without the text it replaces. */
    @Test
    fun aReplacedWordAtTheLimitIsTakenWhole() {
        // Replacing positions 2 to 4 of 你好ab takes out "ab", leaving width 4, so "cd", width 2,
        // fits exactly.
        assertEquals("cd", TextLengthFilter(6).filter("cd", 0, 2, SpannedString("你好ab"), 2, 4).toString())
    }

    /** A backpack gift shows only its largest time unit left, and under a minute counts as "1m". */
    @Test
    fun backpackShowsLargestUnitLeft() {
        // The adapter is built bare; formatRemainTime needs no list or view.
        val adapter = BackPackAdapter()
        val hour = 60 * 60 * 1000L
        // Only the largest whole unit is shown, rounded down: 2 days 5 hours gives 2d, and 90
        // minutes gives 1h.
        assertEquals("2d", adapter.formatRemainTime(2 * 24 * hour + 5 * hour, 0))
        assertEquals("1h", adapter.formatRemainTime(90 * 60 * 1000L, 0))
        assertEquals("30m", adapter.formatRemainTime(30 * 60 * 1000L, 0))
        // 10 seconds is under a minute and still shows 1m.
        assertEquals("1m", adapter.formatRemainTime(10_000L, 0))
        // A zero first argument with 5000 as the second also gives 1m.
        assertEquals("1m", adapter.formatRemainTime(0, 5_000L))
    }

    /** A module of two props (goods) as the mall's server lists them. */
    private fun propsModule(vararg ids: String) = unnamed.MallListProto.ListResponse.newBuilder().setServerTime(System.currentTimeMillis())
        .addModules(unnamed.MallListProto.Module.newBuilder().setModuleName("Module A").apply {
            // Each id becomes one owned good priced 500 that expires a day (86,400,000 ms) after
            // now, sent beside the current server time.
            ids.forEach { addGoods(unnamed.MallListProto.Goods.newBuilder().setGoodsId(it).setPrice(500).setOwned(1).setExpireTime(System.currentTimeMillis() + 86_400_000L)) }
        }).build()

    /** Lays [list] out on a phone-sized screen and taps the row at [position]. */
    private fun tapRow(list: RecyclerView, position: Int) {
        // Exact specs fix the list at 1080 by 1920 so rows are bound;
        // findViewHolderForAdapterPosition returns null, and !! fails, if the row at [position]
        // was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    /**
     * Depth first, each fragment before its children, so nested pages are found with one filter.
     */
    private fun allFragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * The mall's first visit from the me tab's backpack entry lays out its cars with the guide on the
     * first; the card tab's Exchange asks to buy the picked card (refused: too few diamonds) and its
     * Presented gives the card away.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen, where the car list shows its first car
    fun mallFirstVisitGuidesToACarAndTheCardTabBuysAndPresents() {
        // Goods 1001 and 1002 answer the goods list, and the buy request answers code 3003, after
        // which the error popup is expected.
        server.setAnswer("/pepper-mall-rest/mall/props/goods/list", propsModule("1001", "1002"))
        server.setAnswer("/pepper-mall-rest/mall/props/buy", unnamed.MallProto.BuyGoodsRes.newBuilder().setCode(3003).build())
        val (_, mine) = openMeTab()
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java, mine.opens(mine.binding.backpackLayout)).setup().get()
        settle()
        val decor = mall.window.decorView as android.view.ViewGroup
        fun shown(type: Class<*>) = (0 until decor.childCount).map { decor.getChildAt(it) }.filter { type.isInstance(it) }
        // The first visit must show exactly one GuideLayout added to the decor view.
        assertEquals(1, shown(com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout::class.java).size)
        val page = allFragments(mall.supportFragmentManager).filterIsInstance<com.common.mall.PropsMallFragment>().single()
        // Selecting tab index 2 and settling creates MallItemCardFragment inside the mall page's
        // child fragments.
        page.binding.tabLayout.getTabAt(2)!!.select()
        settle()
        val card = allFragments(page.childFragmentManager).filterIsInstance<com.common.mall.viewpager.MallItemCardFragment>().single()
        // Row 0 is the module's title row, so row 1 is the first good, 1001, which the present
        // intent later carries.
        tapRow(card.binding.rvMallAll, 1)
        card.binding.tvExchange.performClick()
        settle()
        // The buy popup's content view is tapped to confirm; only then is the buy path requested.
        shown(com.common.mall.pop.CommonMallBuyPop::class.java).single().findViewById<View>(R.id.tv_content).performClick()
        idle { shown(com.common.mall.pop.CommonMallErrorPop::class.java).isNotEmpty() }
        assertTrue(server.servedPaths().contains("/pepper-mall-rest/mall/props/buy"))
        assertEquals(1, shown(com.common.mall.pop.CommonMallErrorPop::class.java).size)
        // Presented starts PresentedActivity with the picked good as a MallBean under "transfer".
        card.binding.tvPresented.performClick()
        val present = shadowOf(mall).nextStartedActivity
        assertEquals(com.common.mall.PresentedActivity::class.java.name, present.component!!.className)
        assertEquals("1001", present.getParcelableExtra<unnamed.MallBean>("transfer")!!.giftId)
    }

    /** Each backpack page lists the user's own props of its kind from the server; a picked frame is put to use. */
    @Test
    fun backpackPagesListTheOwnedPropsAndAFrameIsPutToUse() {
        // The backpack answer carries goods 2001 and 2002, and the use request answers code 0.
        server.setAnswer("/pepper-mall-rest/mall/props/backpack", propsModule("2001", "2002"))
        server.setAnswer("/pepper-mall-rest/mall/props/use", unnamed.MallProto.BuyGoodsRes.newBuilder().setCode(0).build())
        // The mallNews extra opens the mall; selecting tab 3 then brings up the car, frame and
        // card pages, each found by type.
        val intent = Intent(RuntimeEnvironment.getApplication(), PropsMallActivity::class.java).putExtra("mallNews", true)
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java, intent).setup().get()
        settle()
        allFragments(mall.supportFragmentManager).filterIsInstance<com.common.mall.PropsMallFragment>().single().binding.tabLayout.getTabAt(3)!!.select()
        settle()
        val pages = allFragments(mall.supportFragmentManager)
        val car = pages.filterIsInstance<com.common.mall.viewpager.KnapsackCarFragment>().single()
        val frame = pages.filterIsInstance<com.common.mall.viewpager.KnapsackPictureFrameFragment>().single()
        val card = pages.filterIsInstance<com.common.mall.viewpager.KnapsackCardFragment>().single()
        // each: the module's title row and its two props
        assertEquals(listOf(3, 3, 3), listOf(car.mAdapter.itemCount, frame.mAdapter.itemCount, card.mAdapter.itemCount))
        // Adapter positions 1 and 2 follow the title row at 0, so they hold the two goods in
        // answer order.
        assertEquals(listOf("2001", "2002"), (1..2).map { frame.mAdapter.getItem(it).giftId })
        // Position 2 picks 2002; tapping Use must then send the use request.
        tapRow(frame.binding.b, 2)
        frame.binding.tvUse.performClick()
        idle { server.servedPaths().contains("/pepper-mall-rest/mall/props/use") }
        assertTrue(server.servedPaths().contains("/pepper-mall-rest/mall/props/use"))
    }

    /** The mall opened on its picture-frame page marks that page's tab, and a swipe moves the mark along. */
    @Test
    fun theMallsMarkedTabFollowsTheShownPage() {
        // picture_receive true opens the mall on the picture-frame page, which must mark tab index
        // 1.
        val intent = Intent(RuntimeEnvironment.getApplication(), PropsMallActivity::class.java).putExtra("picture_receive", true)
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java, intent).setup().get()
        settle()
        val page = allFragments(mall.supportFragmentManager).filterIsInstance<com.common.mall.PropsMallFragment>().single()
        val tabs = page.binding.tabLayout
        // A tab counts as marked when its title colour equals text_title_color; exactly one tab
        // must match.
        fun marked() = (0 until tabs.tabCount).filter {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(com.quavalin.base.R.id.tvTitle).currentTextColor ==
                mall.getColor(com.quavalin.base.R.color.text_title_color)
        }
        assertEquals(listOf(1), marked())
        // Moving the pager, not the tabs, must move the mark to index 2 once the page change has
        // run.
        page.binding.viewPager.currentItem = 2
        settle()
        assertEquals(listOf(2), marked())
    }

    /** Complete-your-profile reports the rows the user ticked, not those already filled in. */
    @Test
    fun completeInfoReportsOnlyPickedRows() {
        val adapter = CompleteListAdapter()
        // UNABLE at 0 and UNCHECKED at 2 are left out, so only the CHECKED rows at positions 1 and
        // 3 are reported.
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
        // The same notification is posted under ids 1 and 2 on channel "Default".
        val notification: Notification = NotificationCompat.Builder(app, "Default").setContentTitle("hi").build()
        manager.notify(1, notification)
        manager.notify(2, notification)
        val receiver = CancelNotificationBroadcastReceive()

        // With EXTRA_NOTIFICATION_ID 1 only that id is cancelled, so one notification, id 2,
        // stays.
        receiver.onReceive(app, Intent("cancelNotification").putExtra(CancelNotificationBroadcastReceive.EXTRA_NOTIFICATION_ID, 1))
        assertEquals(1, shadowOf(manager).size())
        assertNull(shadowOf(manager).getNotification(1))

        // Without the extra, every posted notification is cancelled and the count drops to 0.
        receiver.onReceive(app, Intent("cancelNotification"))
        assertEquals(0, shadowOf(manager).size())
    }

    /** A picked file keeps its own path; a Uri of no known kind gives none. */
    @Test
    fun pickedUriBecomesAPath() {
        val app = RuntimeEnvironment.getApplication()
        // A file Uri gives its path unchanged; an https Uri is neither a file nor a content Uri
        // and gives null.
        assertEquals("/sdcard/DCIM/a.jpg", UriPathResolver.getPathFromUri(app, Uri.parse("file:///sdcard/DCIM/a.jpg")))
        assertNull(UriPathResolver.getPathFromUri(app, Uri.parse("https://example.com/a.jpg")))
    }

    /** The props mall opens (as the backpack button opens it) with its four tabs; each tab shows its page, and the backpack its own four. */
    @Test
    fun propsMallTabsShowTheirPagesAndTheBackpackItsOwn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), com.common.mall.PropsMallActivity::class.java).putExtra("mallNews", true)
        val activity = org.robolectric.Robolectric.buildActivity(com.common.mall.PropsMallActivity::class.java, intent).setup().get()
        // A single idle of the main looper is all this test runs before checking; no answers are
        // waited for.
        shadowOf(Looper.getMainLooper()).idle()
        fun all(m: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val mall = all(activity.supportFragmentManager).filterIsInstance<com.common.mall.PropsMallFragment>().single()
        // For each of the four tabs, selecting it must set the pager to that index, and the
        // adapter's page there must be added with a view.
        fun showsEachPage(tabs: com.google.android.material.tabs.TabLayout, pager: androidx.viewpager.widget.ViewPager) {
            assertEquals(4, tabs.tabCount)
            for (i in 0 until 4) {
                tabs.getTabAt(i)!!.select()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(i, pager.currentItem)
                val page = (pager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(i)
                assertTrue("page $i", page.isAdded && page.view != null)
            }
        }
        showsEachPage(mall.binding.tabLayout, mall.binding.viewPager)
        // The backpack page's binding members a and b are passed as its tabs and pager and checked
        // the same way.
        val backpack = all(mall.childFragmentManager).filterIsInstance<com.common.mall.viewpager.KnapsackFragment>().single()
        showsEachPage(backpack.binding.a, backpack.binding.b)
    }


    /** Photos picked for the album (AlbumEditActivity as the album's pick opens it) are uploaded and added to the album on Publish, and the editor closes with them. */
    @Test
    fun albumEditPublishesThePhotosAndClosesWithThem() {
        // uid 10001 is set for the album request; the upload answers a URL that must come back as
        // the entry's realUrl.
        UserConfig.uid = 10001L
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl("http://127.0.0.1/up/1.jpg").build())
        server.setAnswer("/pepper-rest/user/media/edit", unnamed.Messages3.Response2.newBuilder().setCode(0).build())
        val app = RuntimeEnvironment.getApplication()
        val photo = java.io.File(app.cacheDir, "pick.jpg")
        // A real 64 by 64 JPEG is written to the cache dir, so the upload has a file to read.
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        val picked = com.ixdevex.uplive.beepme.business.album.vo.MediaEntity("file://" + photo.path, Uri.fromFile(photo))
        val editor = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity::class.java,
            Intent(app, com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity::class.java).putParcelableArrayListExtra("list", arrayListOf(picked))).setup().get()
        settle()
        // Publish is the title bar's tv_right; waiting for isFinishing covers the upload, the
        // media edit and the close.
        editor.findViewById<View>(com.quavalin.live.R.id.tv_right).performClick()
        idle { editor.isFinishing }
        assertTrue(server.servedPaths().contains("/pepper-rest/user/media/edit"))
        // The editor must close with RESULT_OK and a "list" extra whose single entry now has the
        // uploaded URL.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(editor).resultCode)
        assertEquals("http://127.0.0.1/up/1.jpg",
            shadowOf(editor).resultIntent.getParcelableArrayListExtra<com.ixdevex.uplive.beepme.business.album.vo.MediaEntity>("list")!!.single().realUrl)
    }

    /** From the me tab's profile, My album's Add hands the pick to the device's picker: closed with nothing, nothing opens; a picked photo opens the editor showing it, and its Publish adds it to the album. */
    @Test
    fun albumAddOpensThePickedPhotoInTheEditorAndPublishesIt() {
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl("http://127.0.0.1/up/2.jpg").build())
        server.setAnswer("/pepper-rest/user/media/edit", unnamed.Messages3.Response2.newBuilder().setCode(0).build())
        val (_, mine) = openMeTab()
        val app = RuntimeEnvironment.getApplication()
        // Camera and storage permissions are granted before the album's Add is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val photo = java.io.File(app.cacheDir, "add.jpg")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        // The me tab's content entry gives the profile intent, and ProfileActivity is built from
        // it.
        val profile = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java, mine.opens(mine.binding.contentLayout)).setup().get()
        settle()
        profile.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.profile.ProfileFragment>().single().binding.linMyAlbum.performClick()
        val album = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.album.AlbumActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        settle()
        // Taps Add, then hands the queued picker intent back with a result: RESULT_CANCELED with
        // no data for null, else RESULT_OK with [data]. Taking the picker intent off the queue
        // leaves only what the result itself started.
        fun pick(data: Intent?) {
            album.findViewById<View>(com.quavalin.live.R.id.tv_right).performClick()
            shadowOf(album).receiveResult(shadowOf(album).nextStartedActivity, if (data == null) android.app.Activity.RESULT_CANCELED else android.app.Activity.RESULT_OK, data)
            settle()
        }
        pick(null)
        // A cancelled pick must start nothing.
        assertNull(shadowOf(album).nextStartedActivity)
        pick(Intent().setData(Uri.fromFile(photo)))
        val editor = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity::class.java, shadowOf(album).nextStartedActivity).setup().get()
        settle()
        val cell = (editor.findViewById<RecyclerView>(R.id.rvList).findViewHolderForAdapterPosition(0) as com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter.ViewHolder).itemBind
        assertTrue(cell.ivImage.isShown)
        assertEquals("file://" + photo.path, (cell.item as com.ixdevex.uplive.beepme.business.album.vo.MediaEntity).coverUrl)
        // Counts the served paths before Publish, so only the requests made after it are compared.
        val before = server.servedPaths().size
        editor.findViewById<View>(com.quavalin.live.R.id.tv_right).performClick()
        idle { editor.isFinishing }
        // Filtering to the two paths ignores any other request; the list must be exactly one
        // upload, then one media edit, in that order.
        assertEquals(listOf("/pepper-rest/file/upload", "/pepper-rest/user/media/edit"),
            server.servedPaths().drop(before).filter { it == "/pepper-rest/file/upload" || it == "/pepper-rest/user/media/edit" })
    }

    /** The edit-profile screen shows the user's values; its name row opens the name page, and a value picked on a wheel is sent with the others and shown. */
    @Test
    fun editProfileShowsTheUsersValuesAndSavesAPickedOne() {
        // Stored values the screen shows on open; occupation starts at 0 before the pick.
        UserConfig.username = "Neo"
        UserConfig.height = 180
        UserConfig.occupation = 0
        fun choice(code: Long, value: String) = unnamed.BasicInfoProto.Item.newBuilder().setCode(code).setValue(value).build()
        // Three choices come back; the occupation wheel must list two of them, so the third is not
        // offered there.
        server.setAnswer("/pepper-rest/user/info/basic", unnamed.BasicInfoProto.Res.newBuilder().setCode(0)
            .addList(choice(30000001L, "Student")).addList(choice(30000002L, "Teacher")).addList(choice(50000001L, "Single")).build())
        val screen = Robolectric.buildActivity(EditInfoActivity::class.java).setup().get()
        settle()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment>().single()
        assertEquals("Neo", page.binding.tvName.text.toString())
        assertEquals("180 cm", page.binding.tvHeight.text.toString())
        page.binding.tvName.performClick()
        assertEquals(com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        page.binding.tvOccupation.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Depth-first search of the dialog's view tree, returning the first WheelView found, or
        // null if there is none.
        fun wheel(v: View): com.ixdevex.uplive.beepme.widget.wheel.WheelView? = v as? com.ixdevex.uplive.beepme.widget.wheel.WheelView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { wheel(g.getChildAt(it)) } }
        assertEquals(2, wheel(dialog.window!!.decorView)!!.adapter!!.getItemsCount()) // the occupations only
        // Index 1 is the second occupation, Teacher with code 30000002, which must end up in
        // UserConfig.occupation.
        wheel(dialog.window!!.decorView)!!.currentItem = 1
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for the occupation row to hold text, then checks that the update request was sent
        // and that height stayed 180.
        idle { page.binding.tvOccupation.text.isNotEmpty() }
        assertTrue(server.servedPaths().contains("/pepper-rest/user/info/update"))
        assertEquals("Teacher", page.binding.tvOccupation.text.toString())
        assertEquals(30000002, UserConfig.occupation)
        assertEquals(180, UserConfig.height)
    }

    /** The birthday wheels offer the days of the month shown: February 2000 has 29, and moving to 2001 leaves 28. */
    @Test
    fun birthdayDaysFollowTheShownYearAndMonth() {
        // Stored as epoch milliseconds from a GregorianCalendar in the default time zone; the
        // picker opens on this year and month.
        UserConfig.birthday = java.util.GregorianCalendar(2000, java.util.Calendar.FEBRUARY, 10).timeInMillis
        val screen = Robolectric.buildActivity(EditInfoActivity::class.java).setup().get()
        settle()
        screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment>().single()
            .binding.tvBirthday.performClick()
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The year and day wheels are found by id in the dialog's decor view.
        val year = picker.findViewById<com.ixdevex.uplive.beepme.widget.wheel.WheelView>(R.id.f)
        val days = picker.findViewById<com.ixdevex.uplive.beepme.widget.wheel.WheelView>(R.id.d)
        assertEquals(29, days.adapter!!.getItemsCount())
        // Moves the year wheel one step; calling its change listener with the old and the new
        // index lets the day count be checked straight after, now 28.
        year.currentItem += 1
        shadowOf(year).onValueChangeListener.onValueChange(year, year.currentItem - 1, year.currentItem)
        assertEquals(28, days.adapter!!.getItemsCount())
    }

    /** Deleting the account (settings > privacy > delete): Keep my account closes the prompt; Delete asks the server and starts over at the splash. */
    @Test
    fun cancelAccountKeepClosesThePromptAndDeleteSendsIt() {
        // The cancel request answers code 0.
        server.setAnswer("/user-rest/user/cancel", unnamed.CancelAccount.Response.newBuilder().setCode(0).build())
        val screen = Robolectric.buildActivity(CancelAccountActivity::class.java).setup().get()
        settle()
        // Looks up an id in the screen's decor view, where the prompt is added; null means the
        // prompt is gone.
        fun prompt(id: Int): View? = screen.window.decorView.findViewById(id)
        screen.findViewById<View>(R.id.btnCancelAccount).performClick()
        // topButton must take the prompt off the decor, so no topButton is left there.
        prompt(R.id.topButton)!!.performClick()
        assertNull(prompt(R.id.topButton))
        screen.findViewById<View>(R.id.btnCancelAccount).performClick()
        // bottomButton sends the cancel request; the wait and settle after it let the start of
        // SplashActivity run.
        prompt(R.id.bottomButton)!!.performClick()
        idle { server.servedPaths().contains("/user-rest/user/cancel") }
        settle()
        assertTrue(server.servedPaths().contains("/user-rest/user/cancel"))
        assertEquals(SplashActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /** The match history's pager, paged on to its fourth card: a tap on the shown card keeps that card. */
    @Test
    fun aTapOnTheShownMatchCardKeepsItsPage() {
        // A plain FragmentActivity hosts the pager, and the adapter's callbacks do nothing.
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val pager = com.ixdevex.uplive.beepme.business.history.ClickSmoothViewPager(activity)
        activity.setContentView(pager)
        val adapter = com.ixdevex.gp.wink.business.history.MatchHistoryUserViewPagerAdapter({}, { _, _ -> }, {}, activity)
        // Five matched users, uids 1 to 5, give five cards.
        adapter.replaceUsers((1..5).map { com.ixdevex.uplive.beepme.business.history.vo.MatchedEntity(uid = it.toLong(), nickName = "u$it") }.toMutableList())
        pager.adapter = adapter
        fun lay() {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            pager.layout(0, 0, 1080, 1920)
        }
        lay()
        // Jumps to index 3 with no smooth scroll, then lays the pager out again so the fourth card
        // sits in view.
        pager.setCurrentItem(3, false)
        lay()
        // The screen location plus 540 and 960, half of 1080 by 1920, aims the touch at the
        // pager's centre, on the shown card.
        val at = IntArray(2).also { pager.getLocationOnScreen(it) }
        // Only an ACTION_UP is sent, with no ACTION_DOWN before it; the pager must stay at index
        // 3.
        pager.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_UP, at[0] + 540f, at[1] + 960f, 0))
        assertEquals(3, pager.currentItem)
    }
}
