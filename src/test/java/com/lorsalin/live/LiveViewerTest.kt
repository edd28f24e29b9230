/*
 * Robolectric tests for a viewer of live rooms. They cover the live tab's pages, entering a room,
 * its chat, gifts, contributors and end-of-live page, plus several pieces checked on their own:
 * gift batch ids, protobuf round trips, chat rows, adapters and the dao proxy. One
 * ApiStandInServer is shared by every test. Its base URL is published through the app.api.url
 * system property, each test sets the answers it needs per path with setAnswer, and servedPaths
 * afterwards shows which requests went out. Answers arrive off the main thread, so the tests sleep
 * and idle the main looper until a condition holds or ten seconds pass, and only then assert. Some
 * app-wide state, such as LiveHelper.roomId and the selected tabs, is put back by the test that
 * changed it so later tests in the class start from none.
 */
package com.lorsalin.live

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgAtTextBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.business.CloseLiveDialog
import com.lorsalin.live.business.vo.UIMsgEntity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.robolectric.Robolectric
import com.lorsalin.live.business.LiveViewModel
import com.oblevo.db.DaoInvocationHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BuySuperPopular
import unnamed.GiftSceneProto
import java.lang.reflect.Proxy
import server.ApiStandInServer

/** Watching live rooms: the live view model's rules, the requests it sends, the gift db's dao proxies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class LiveViewerTest {

    companion object {
        /**
         * Assigned in startServer before any test runs; reading it earlier would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: ApiStandInServer

        /** The API stand-in for the live lists, set as the app's API address before the app starts. */
        @JvmStatic
        @org.junit.BeforeClass
        fun startServer() {
            // The service interfaces passed here are those whose paths the tests reach; a test
            // that needs particular data replaces a path's answer with setAnswer instead of
            // starting its own server.
            server = ApiStandInServer.start(unnamed.LiveService2::class.java, unnamed.GameService::class.java, unnamed.MainService::class.java,
                unnamed.BriefProfileService::class.java, unnamed.FollowService2::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }

        /**
         * Runs once after the last test and stops the server shared by all of them.
         */
        @JvmStatic
        @org.junit.AfterClass
        fun stopServer() = server.stop()
    }

    /** The live tab shows its five pages with the hot list first, and the hot list's request is answered. */
    @Test
    fun liveTabShowsItsPagesHotFirstAndTheHotListIsAnswered() {
        // A bare FragmentActivity hosts the live tab, so this test needs neither the main screen
        // nor a signed-in user.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val live = com.lorsalin.live.business.live.LiveFragment.newInstance()
        // commitNow attaches the fragment at once, so its binding can be read on the next lines
        // without waiting for a posted transaction.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, live).commitNow()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        // Idling runs the work the pager posted, such as creating the current page.
        looper.idle()
        val pager = live.binding.viewPager
        val pages = pager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter
        // Titles are resolved through host.getString, so the expected order (follow, hot, PK,
        // party, game) is compared as text whatever the resources resolve to.
        assertEquals(listOf(com.cinta.videochat.R.string.live_tab_follow, com.cinta.videochat.R.string.live_tab_hot, com.cinta.videochat.R.string.live_tab_pk,
            com.cinta.videochat.R.string.live_tab_party, com.cinta.videochat.R.string.live_tab_game).map { host.getString(it) },
            (0 until pages.count).map { pages.getPageTitle(it).toString() })
        // Index 1 is the hot page, so the tab opens on its second page rather than on Following.
        assertEquals(1, pager.currentItem)
        val hot = pages.getItem(1) as com.lorsalin.live.business.live.hot.HotListFragment
        // Only the current page is checked for a view; index 3 must be the party page's
        // MultiRoomListFragment.
        assertTrue(hot.view != null && pages.getItem(3) is com.lorsalin.live.business.live.multi.MultiRoomListFragment)
        val deadline = System.currentTimeMillis() + 10_000
        // Each round sleeps 20 ms so the server thread can answer, then idles so the posted
        // LiveData value is delivered; at most about 500 rounds fit in the ten seconds.
        while (hot.vm.liveRoomHotList.value?.status != com.ixdevex.uplive.beepme.business.api.ApiStatus.SUCCESS && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        // If the deadline passed without success, this is where the test fails.
        assertEquals(com.ixdevex.uplive.beepme.business.api.ApiStatus.SUCCESS, hot.vm.liveRoomHotList.value?.status)
        assertTrue(server.servedPaths().contains("/liveroom/hot/list"))
        // Selecting tab 3 must move the pager as well, and idling lets that page create its view.
        live.binding.tabLayout.getTabAt(3)!!.select()
        looper.idle()
        assertTrue(pager.currentItem == 3 && pages.getItem(3).view != null)
    }

    /**
     * The game centre link (route 4) shows the live tab's game centre, which lists the server's recent
     * games and game modules; a game opens the game page with its url.
     */
    @Test
    fun gameCentreLinkShowsTheServersGamesAndAGameOpensTheGamePage() {
        // One recent game is answered, which gives the list a title row and one row of recent
        // games.
        server.setAnswer("/pepper-rest/game/info", """{"code":0,"data":{"gameRecentEntity":[{"gameName":"Ludo","gameUrl":"https://g/ludo"}]}}""")
        // One module holding two games of type 3; only the second game's url is checked after the
        // click.
        server.setAnswer("/pepper-rest/game/desc", """{"code":0,"data":{"gameListEntity":[{"moduleName":"Hot","gameList":""" +
            """[{"type":3,"gameName":"Ludo","gameUrl":"https://g/ludo","num":3},{"type":3,"gameName":"Chess","gameUrl":"https://g/chess"}]}]}}""")
        // The token is set both in memory and in the key-value store before MainActivity is built.
        unnamed.UserConfig.userToken = "token-10001"
        unnamed.MmkvHolder.put("userToken", "token-10001")
        val main = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.main.MainActivity::class.java).setup().get()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        looper.idle()
        // route returns true when it handled the link; type 4 is the game centre, as the KDoc
        // says.
        assertTrue(unnamed.UriRouter.route("videochat://router?type=4"))
        looper.idle()
        // single() fails the test if the activity holds no MainFragment or more than one.
        val home = main.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.main.MainFragment>().single()
        val live = home.childFragmentManager.findFragmentByTag("main_tab_1") as com.lorsalin.live.business.live.LiveFragment
        assertTrue(live.isVisible)
        val pages = live.binding.viewPager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter
        // The page the link moved the pager to is expected to be the GameFragment.
        val games = pages.getItem(live.binding.viewPager.currentItem) as com.common.game.GameFragment
        val list = games.binding.recyclerView
        val deadline = System.currentTimeMillis() + 10_000
        // Five rows are expected: recent title, recent row, module title and the module's two
        // games, as the comment below lists.
        while (list.adapter?.itemCount != 5 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        // the recent games' title and row, the module's title and its two games
        assertEquals(listOf(0, 1, 2, 3, 4).map { list.adapter!!.getItemViewType(it) }, listOf(1, 0, 1, 3, 3))
        // A RecyclerView binds no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Drains every activity start already queued, so the next read returns only the one this
        // click causes.
        while (org.robolectric.Shadows.shadowOf(main).nextStartedActivity != null) Unit
        // Position 4 is the module's second game, whose url is checked below.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(com.ixdevex.uplive.beepme.business.game.GameActivity::class.java.name, opened.component!!.className)
        // The game page gets the game's url in the "url" extra.
        assertEquals("https://g/chess", opened.getStringExtra("url"))
        // the tabs the link chose are app-wide: back to none for the other tests
        com.lorsalin.live.business.live.LiveFragment.selectedTab().value = null
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    /**
     * A password room (type 7), opened as the live lists open a room (JumpUtils.createLiveIntent),
     * first asks its password: four digits enable OK, which keeps the password on the room and
     * enters it.
     */
    @Test
    fun aPasswordRoomAsksItsPasswordBeforeEntering() {
        // liveType 7 makes this a password room; uid 5 is the host.
        val room = com.lorsalin.live.gift.vo.LiveInfoEntity().apply { roomId = 31L; uid = 5L; liveType = 7L }
        val intent = com.ixdevex.uplive.beepme.util.JumpUtils.createLiveIntent(0, arrayListOf(room), 1)
        val screen = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        // Idling lets the fragment build its views, including the password overlay.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val pwd = screen.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single().binding.userIntoPwdBinding
        assertEquals(View.VISIBLE, pwd.root.visibility)
        // roomId still 0 shows that the room has not been entered while the password is asked.
        assertEquals(0L, com.lorsalin.live.business.LiveHelper.roomId)
        // OK starts disabled while no digits are typed.
        assertFalse(pwd.confirmView.isEnabled)

        // Four digits are typed; the test does not check any other length.
        pwd.pwdInputView.et.setText("1234")
        assertTrue(pwd.confirmView.isEnabled)
        pwd.confirmView.performClick()
        assertEquals(View.GONE, pwd.root.visibility)
        // The typed password ends up on LiveHelper.liveInfo, and roomId 31 shows that the room was
        // then entered.
        assertEquals("1234", com.lorsalin.live.business.LiveHelper.liveInfo?.pwd)
        assertEquals(31L, com.lorsalin.live.business.LiveHelper.roomId)
    }

    @Test
    fun giftsSentWithinSixSecondsShareABatch() {
        // Every call to the repository's service throws, so the test fails if making a batch id
        // reaches the network.
        val vm = LiveViewModel(unnamedRepositoryNeverCalled())
        // A batch id begins with the gift's id and a dash.
        val first = vm.generateBatchId("g1")
        assertTrue(first.startsWith("g1-"))
        // A second call straight away, well inside six seconds, returns the same id for the same
        // gift.
        assertEquals(first, vm.generateBatchId("g1"))
        // another gift starts a new batch at once
        val other = vm.generateBatchId("g2")
        assertTrue(other.startsWith("g2-"))
        assertNotEquals(first, other)
    }

    @Test
    fun giftSceneRequestCarriesTheLiveAndSuperExposureTheRoomId() {
        // The request is encoded to bytes and parsed back, which checks that scene and
        // liveUniqueId survive the wire format.
        val req = GiftSceneProto.GiftSceneReq.newBuilder().setScene(2).setLiveUniqueId("live-7").build()
        val back = GiftSceneProto.GiftSceneReq.parseFrom(req.toByteArray())
        assertEquals(2, back.scene)
        assertEquals("live-7", back.liveUniqueId)
        // 5,000,000,000 is larger than Int.MAX_VALUE (2,147,483,647), so getting it back shows rid
        // is carried as a 64-bit value and not cut down to 32 bits.
        val rid = 5_000_000_000L
        assertEquals(rid, BuySuperPopular.Req.parseFrom(BuySuperPopular.Req.newBuilder().setRid(rid).build().toByteArray()).rid)
    }

    /**
     * A one-method interface, so java.lang.reflect.Proxy can implement it around two targets.
     */
    interface Counter { fun count(): Int }

    @Test
    fun daoProxyFollowsTheCurrentDatabasesDao() {
        // The handler starts out with a target returning 1.
        val handler = DaoInvocationHandler(object : Counter { override fun count() = 1 })
        val proxy = Proxy.newProxyInstance(Counter::class.java.classLoader, arrayOf(Counter::class.java), handler) as Counter
        assertEquals(1, proxy.count())
        // Only the handler's target is replaced, not the proxy, and the same proxy now returns 2;
        // a caller holding the proxy therefore reaches whichever target is current at call time.
        handler.target = object : Counter { override fun count() = 2 }
        assertEquals(2, proxy.count())
    }

    /**
     * java.lang.reflect.Proxy routes every method through the handler, including toString, equals
     * and hashCode, so the repository must not call any of them either.
     */
    private fun unnamedRepositoryNeverCalled() =
        unnamed.LiveRepository(unnamed.AppExecutors(), Proxy.newProxyInstance(
            unnamed.LiveService2::class.java.classLoader, arrayOf(unnamed.LiveService2::class.java)
        ) { _, _, _ -> throw AssertionError("no call expected") } as unnamed.LiveService2)

    /**
     * A String body is used as it is, which lets a test pass malformed JSON; any other body is
     * serialized with Gson.
     */
    private fun chatMsg(type: EnumMsgType, body: Any?, sender: User) = CustomMsg().apply {
        msgType = type.code
        this.body = if (body is String) body else Gson().toJson(body)
        user = sender
    }

    @Test
    fun aChatRowShowsTheSenderBeforeTheTextAndKeepsATranslation() {
        // vip = 1 is what adds the vip image tag in front of the sender's name.
        val vip = User().apply { id = 9; name = "Mia"; vip = 1 }
        val row = UIMsgEntity(chatMsg(EnumMsgType.TEXT, MsgTextBody().apply { content = "hola" }, vip))
        // The row text is the vip tag, the sender's name, a colon and a space, then the message
        // text.
        assertEquals("<img src=vip></img>Mia: hola", row.content)
        assertTrue(row.canTranslate())
        // A text row can be translated but has no translation until one is given.
        assertNull(row.getTranslateContent())
        // Passing a translation builds the row with it in place of the text and keeps it, so
        // getTranslateContent returns it afterwards.
        assertEquals("<img src=vip></img>Mia: hello", row.getTextContext("hello"))
        assertEquals("hello", row.getTranslateContent())
        // Without an argument, the original text is built again even though a translation is kept.
        assertEquals("<img src=vip></img>Mia: hola", row.getTextContext())

        // barrageType is copied from the message body onto the row.
        val bullet = UIMsgEntity(chatMsg(EnumMsgType.TEXT, MsgTextBody().apply { content = "!"; barrageType = 1 }, vip))
        assertEquals(1, bullet.barrageType)

        val target = User().apply { id = 3; name = "Leo" }
        // An @ message puts "@" and the body's rName between the sender and the text, and its
        // rUser comes from the body's user, id 3.
        val at = UIMsgEntity(chatMsg(EnumMsgType.AT_MSG_TEXT, MsgAtTextBody().apply { content = "hi"; rName = "Leo"; user = target }, User().apply { name = "Ana" }))
        assertEquals("Ana: @Leo hi", at.content)
        assertEquals(3L, at.rUser?.id)

        // A body that is not valid JSON gives a row marked as an error instead of throwing.
        val broken = UIMsgEntity(chatMsg(EnumMsgType.TEXT, "{not json", vip))
        assertTrue(broken.isErrorMsg)
        // Gift rows cannot be translated.
        assertFalse(UIMsgEntity(chatMsg(EnumMsgType.GIFT, "{}", vip)).canTranslate())
    }

    /** A tip for the top of the room's chat goes above the rows already there, and the same tip again is not repeated. */
    @Test
    fun aTopTipGoesAboveTheChatRowsOnce() {
        val chat = ChatRoomAdapter()
        // An ordinary row from user 9 is in the list first.
        chat.addMessage(UIMsgEntity(chatMsg(EnumMsgType.TEXT, MsgTextBody().apply { content = "hola" }, User().apply { id = 9; name = "Mia" })))
        // The tip is a text message from a user with id -1 and an empty name.
        fun tip() = UIMsgEntity(chatMsg(EnumMsgType.TEXT, MsgTextBody().apply { content = "Welcome" }, User().apply { id = -1; name = "" }))
        chat.addMessage(tip())
        // The same tip is added a second time to check that it is not repeated.
        chat.addMessage(tip())
        // Expected order: the tip (id -1) above the row from user 9, and only once.
        assertEquals(listOf(-1L, 9L), chat.list.map { it.sUser?.id })
    }

    /** The speedy gift row is told of a gift put in or taken out as an insertion or a removal at its place. */
    @Test
    fun speedyGiftsPutInOrTakenOutAreToldAsSuch() {
        val adapter = com.lorsalin.live.gift.SpeedyGiftAdapter()
        // Filled before the observer is registered, so this first fill is not recorded.
        adapter.addAll(listOf(com.lorsalin.live.gift.vo.LiveGiftEntity().apply { giftId = "1" }, com.lorsalin.live.gift.vo.LiveGiftEntity().apply { giftId = "2" }))
        val told = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += "inserted $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told += "removed $positionStart" }
            // Whole-range changes are recorded too, so a full change reported instead of an insert
            // or a removal would show up here.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { told += "changed $positionStart" }
        })
        // The list becomes "0", "1", "2" after the insert at the front.
        adapter.addFirst(com.lorsalin.live.gift.vo.LiveGiftEntity().apply { giftId = "0" })
        // Position 2 now holds "2", so the list becomes "0", "1".
        adapter.removeAt(2)
        // Exactly one insert at 0 and one removal at 2; no "changed" entries may appear.
        assertEquals(listOf("inserted 0", "removed 2"), told)
        assertEquals(listOf("0", "1"), adapter.list.map { it.giftId })
    }

    /** The super exposure list's showing entry tells its time left: one that has ended shows 00:00, an hour left shows 01:00:00. */
    @Test
    fun theShowingSuperExposureTellsItsTimeLeft() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = com.lorsalin.live.exposed.SuperExposedListAdapter()
        val showing = com.lorsalin.live.exposed.SuperExposedListAdapter.TYPE_SHOWING
        // A FrameLayout from the activity serves as the parent for inflation; the cast fails if
        // TYPE_SHOWING gives any other holder type.
        val holder = adapter.onCreateViewHolder(android.widget.FrameLayout(activity), showing)
            as com.lorsalin.live.exposed.SuperExposedListAdapter.ShowingViewHolder
        // An end time one second in the past means no time is left, shown as minutes and seconds
        // only.
        holder.bind(com.lorsalin.live.exposed.vo.SuperExposedListEntity(endTime = System.currentTimeMillis() - 1_000L, viewType = showing))
        assertEquals("00:00", holder.binding.tvTime.text.toString())
        // 3,600,000 ms is one hour, shown with an hours part; the holder was never attached to a
        // RecyclerView, so the new text comes from the adapter reaching this holder itself, not
        // from a rebind.
        adapter.updateRemainTime(3_600_000L)
        assertEquals("01:00:00", holder.binding.tvTime.text.toString())
    }

    @Test
    fun closingALiveAsksFirstAndOnlyCloseHandsThePopupBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = CloseLiveDialog(activity)
        var closedWith: BasePopupView? = null
        // The callback gets the popup it was fired from, kept here to be compared.
        dialog.setOnClick { closedWith = it }
        XPopup.Builder(activity).asCustom(dialog).show()

        // The centre text asks whether to turn off the live stream.
        assertEquals(activity.getString(com.cinta.videochat.R.string.sure_to_turn_off_live_streaming),
            dialog.findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.dialog_common_center_tv).text.toString())
        // The cancel button is hidden, so close and OK are the only ways out.
        assertEquals(View.GONE, dialog.findViewById<View>(com.ixdevex.uplive.beepme.R.id.dialog_common_cancel_button).visibility)

        Thread.sleep(400) // ClickGuard drops a click within 400 ms of another test's list click
        // Close hands this same popup to the callback but leaves it showing.
        dialog.findViewById<View>(com.ixdevex.uplive.beepme.R.id.dialog_common_close_button).performClick()
        assertTrue(closedWith === dialog)
        assertTrue(dialog.isShow)

        // OK dismisses the popup.
        dialog.findViewById<View>(com.ixdevex.uplive.beepme.R.id.dialog_common_ok_button).performClick()
        assertFalse(dialog.isShow)
    }

    /** A room picked in the live tab's hot list opens ShowLiveActivity, which joins the room's Zego room and plays its host. */
    @Test
    fun aRoomPickedInTheHotListIsEnteredThroughZego() {
        // Two live rooms: 501 of host 7001 and 502 of host 7002; the hot list shows the rows from
        // "datas".
        server.setAnswer("/liveroom/hot/list", """{"code":0,
            "datas":[{"type":"LIVE","hotEntity":{"roomId":501,"liveType":1}},{"type":"LIVE","hotEntity":{"roomId":502,"liveType":1}}],
            "hotList":[{"roomId":501},{"roomId":502}],
            "newLiveList":[{"roomId":501,"uid":7001},{"roomId":502,"uid":7002}]}""")
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val live = com.lorsalin.live.business.live.LiveFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, live).commitNow()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        looper.idle()
        val hot = (live.binding.viewPager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(1) as com.lorsalin.live.business.live.hot.HotListFragment
        val list = hot.binding.rvHotList
        var deadline = System.currentTimeMillis() + 10_000
        // Waits until both rooms are rows in the list.
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < deadline) { Thread.sleep(20); looper.idle() }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Position 1 is room 502.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val intent = org.robolectric.Shadows.shadowOf(host).nextStartedActivity
        assertEquals(ShowLiveActivity::class.java.name, intent.component!!.className)
        // The activity is built from the intent the click produced, the way the system would
        // launch it.
        val room = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup()
        looper.idle()
        // 502 is now the current room.
        assertEquals(502L, com.lorsalin.live.business.LiveHelper.roomId)
        deadline = System.currentTimeMillis() + 10_000
        // Play state is looked up by "7002", the host's uid as a string, which here is the host's
        // stream id.
        while (!unnamed.ZegoDelegate.isPlaying("7002") && System.currentTimeMillis() < deadline) { Thread.sleep(20); looper.idle() }
        assertTrue(unnamed.ZegoDelegate.isPlaying("7002"))
        // over the video the room shows its chat page, the clear-screen page a swipe away
        val pages = room.get().supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single().binding.viewPager
        val adapter = pages.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter
        // Page 0 is the empty page and page 1, the current one, is the chat page.
        assertTrue(adapter.getItem(0) is ShowLiveFragment.EmptyFragment && pages.currentItem == 1)
        val chat = adapter.getItem(1) as InnerShowLiveFragment
        // The chat page's list uses the same adapter the fragment hands out.
        assertTrue(chat.isResumed && chat.binding.rvChatList.adapter === chat.getAdapter())

        // leaving the room leaves its Zego room
        room.get().onBackPressed()
        assertFalse(unnamed.ZegoDelegate.isPlaying("7002"))
        assertTrue(room.get().isFinishing)
    }

    /** The live tab as the home screen holds it, on its page [index] once that page's list holds [rows] rows. */
    private fun liveTabPage(index: Int, rows: Int, list: (androidx.fragment.app.Fragment) -> androidx.recyclerview.widget.RecyclerView):
        Pair<androidx.fragment.app.FragmentActivity, androidx.recyclerview.widget.RecyclerView> {
        // A bare FragmentActivity hosts the tab, and the host is returned so callers can read the
        // activity a click starts.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val live = com.lorsalin.live.business.live.LiveFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, live).commitNow()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Selecting the tab moves the pager to the page being tested.
        live.binding.tabLayout.getTabAt(index)!!.select()
        val page = (live.binding.viewPager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(index)
        // The && stops at a missing view, so list(page), which reads the page's binding, runs only
        // once that view exists.
        idleUntil { page.view != null && (list(page).adapter?.itemCount ?: 0) >= rows }
        val rv = list(page)
        // Laid out so the callers' findViewHolderForAdapterPosition finds bound rows.
        layOut(rv)
        return host to rv
    }

    /** The live tab's Following page lists the server's followed rooms; a room picked there opens in the room pager. */
    @Test
    fun theFollowingPageListsTheServersRoomsAndOneOpens() {
        // This answer is a bare JSON array with no code or data wrapper; it holds rooms 801 and
        // 802.
        server.setAnswer("/liveroom/multi/follow/list", """[{"type":"FOLLOW","multiVoiceInfoEntity":{"roomId":801,"uid":8001,"userName":"Ana"}},""" +
            """{"type":"FOLLOW","multiVoiceInfoEntity":{"roomId":802,"uid":8002,"userName":"Bea"}}]""")
        // two rooms and the footer
        val (host, list) = liveTabPage(0, 3) { (it as com.lorsalin.live.business.live.follow.FollowListFragment).binding.rvFollowList }
        // Position 1 is the second room, 802.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Bea", row.findViewById<TextView>(com.cinta.videochat.R.id.tvUserName).text.toString())
        row.performClick()
        val intent = org.robolectric.Shadows.shadowOf(host).nextStartedActivity
        assertEquals(ShowLiveActivity::class.java.name, intent.component!!.className)
        // The room is handed over as a LiveInfoEntity parcelable under "bundle_key_live_data".
        assertEquals(802L, intent.getParcelableExtra<com.lorsalin.live.gift.vo.LiveInfoEntity>("bundle_key_live_data")!!.roomId)
        // Both listed rooms are handed on in list order, so the room pager can move from the
        // picked room to the others.
        assertEquals(listOf(801L, 802L), ShowLiveFragment.liveList().map { it.roomId })
        com.lorsalin.live.business.LiveHelper.roomId = 0L // the room is not entered here
    }

    /**
     * Only the title varies; roomId and uid are both 1.
     */
    private fun followRoom(title: String) = com.lorsalin.live.business.live.vo.MultiRoomListEntity(
        multiVoiceInfoEntity = com.common.voiceroom.vo.MultiVoiceInfoEntity(roomId = 1L, uid = 1L, roomTitle = title))

    /** The Following page's adapter on a page of an open screen, and a list such as the page's that would hold its rows. */
    private fun followAdapter(): Pair<com.lorsalin.live.business.live.follow.FollowAdapter, androidx.recyclerview.widget.RecyclerView> {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // A plain fragment added without a view gives the adapter an attached fragment to work
        // with.
        val page = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        // The list is never added to the activity; it only serves as the parent that
        // onCreateViewHolder inflates into.
        val list = androidx.recyclerview.widget.RecyclerView(activity).apply {
            layoutManager = androidx.recyclerview.widget.StaggeredGridLayoutManager(2, androidx.recyclerview.widget.StaggeredGridLayoutManager.VERTICAL)
        }
        return com.lorsalin.live.business.live.follow.FollowAdapter(page) to list
    }

    /** A Following refresh answered without rooms empties the list and tells the list's view so. */
    @Test
    fun aFollowRefreshWithoutRoomsTellsTheViewItsRowsWent() {
        val (adapter, _) = followAdapter()
        // Two rooms make three items together with the footer.
        adapter.addData(listOf(followRoom("a"), followRoom("b")))
        var told = false
        // Only onChanged is overridden, so only a whole-data notice sets the flag; range removals
        // would leave it false.
        adapter.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onChanged() { told = true }
        })
        // After markRefresh, the next addData replaces the rows instead of appending to them.
        adapter.markRefresh()
        adapter.addData(null)
        // Down from two rooms and the footer to the footer alone.
        assertEquals(1, adapter.itemCount) // the footer
        assertTrue(told)
    }

    /** A Following row that hid the empty title of one room shows the title of the next room it is bound to. */
    @Test
    fun aFollowRowShowsItsRoomsTitleAfterAnUntitledRoom() {
        val (adapter, list) = followAdapter()
        adapter.addData(listOf(followRoom(""), followRoom("Party")))
        // One holder is bound to two positions in turn, as a RecyclerView does when it reuses a
        // row.
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)) as com.lorsalin.live.business.live.follow.FollowAdapter.ViewHolder
        adapter.onBindViewHolder(holder, 0)
        // An empty title hides the title view.
        assertEquals(View.GONE, holder.itemBind.roomTitleText.visibility)
        adapter.onBindViewHolder(holder, 1)
        // Binding the same holder to a titled room must show the view again; a bind that only ever
        // hides it would leave it GONE.
        assertEquals(View.VISIBLE, holder.itemBind.roomTitleText.visibility)
        assertEquals("Party", holder.itemBind.roomTitleText.text.toString())
    }

    /** The live tab's PK page lists the server's PKs; a host's avatar opens that host's room. */
    @Test
    fun thePkPageListsTheServersPksAndAHostsRoomOpens() {
        // Every player gets a score of 12345.
        fun host(uid: Long, name: String, room: Long) = unnamed.PkList.Player.newBuilder().setUid(uid).setNickname(name).setRoomId(room).setScore(12345)
        // This answer is a protobuf message, not JSON; item type 1 has both players, type 2 only a
        // left player.
        server.setAnswer("/liveroom/pk/list", unnamed.PkList.Response.newBuilder()
            .addItems(unnamed.PkList.Item.newBuilder().setType(1).setLeftPlayer(host(9001, "Kai", 901)).setRightPlayer(host(9002, "Lu", 902)))
            .addItems(unnamed.PkList.Item.newBuilder().setType(2).setLeftPlayer(host(9003, "Mo", 903)))
            .build())
        // Page 2 is PK; the page is ready once it shows two rows.
        val (activity, list) = liveTabPage(2, 2) { (it as com.lorsalin.live.business.live.pk.HotListPkFragment).binding.rvPkList }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Lu", first.findViewById<TextView>(com.cinta.videochat.R.id.tvRightName).text.toString())
        // 12345 / 1000 = 12.345, shown with one decimal and a "k": "12.3k".
        assertEquals("12.3k", first.findViewById<TextView>(com.cinta.videochat.R.id.tvLeftScore).text.toString())
        // the arena PK waits for its right host
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, second.findViewById<View>(com.cinta.videochat.R.id.tvWaiting).visibility)
        // The right avatar of the first item belongs to player 9002, whose room is 902.
        first.findViewById<View>(com.cinta.videochat.R.id.ivRight).performClick()
        val intent = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(ShowLiveActivity::class.java.name, intent.component!!.className)
        assertEquals(902L, intent.getParcelableExtra<com.lorsalin.live.gift.vo.LiveInfoEntity>("bundle_key_live_data")!!.roomId)
        // Every player's room in item order, left before right: the first item gives 901 and 902,
        // the second gives 903.
        assertEquals(listOf(901L, 902L, 903L), ShowLiveFragment.liveList().map { it.roomId })
        com.lorsalin.live.business.LiveHelper.roomId = 0L // the room is not entered here
    }

    /**
     * Measured at 1080 by 1920 pixels and laid out so rows get bound; the idle then runs any work
     * posted during layout.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Returns quietly when ten seconds pass, so each caller asserts its condition afterwards where
     * it matters.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    /**
     * A signed-in viewer with the chat room key enters room [roomId] of host [hostId] as the live lists open it:
     * the room's screen and its chat page.
     */
    private fun openRoomsChatPage(roomId: Long, hostId: Long): Pair<org.robolectric.android.controller.ActivityController<ShowLiveActivity>, InnerShowLiveFragment> {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // A signed-in viewer with uid 10001 and a token.
        unnamed.UserConfig.uid = 10001L
        unnamed.UserConfig.userToken = "token-10001"
        // crM1 is set to the Base64 of the bytes of "key", with no line breaks.
        unnamed.UserConfig.crM1 = android.util.Base64.encodeToString("key".toByteArray(), android.util.Base64.NO_WRAP)
        unnamed.UserConfig.primaryChatroomHost = "127.0.0.1"
        unnamed.UserConfig.backupChatroomHosts = emptyList()
        com.lorsalin.live.business.LiveManager2.init(app) { } // as MainActivity does when the app starts
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // liveType 1 with host hostId; the host's uid is what the play-state checks later look up.
        val room = com.lorsalin.live.gift.vo.LiveInfoEntity().apply { this.roomId = roomId; uid = hostId; liveType = 1L }
        val screen = Robolectric.buildActivity(ShowLiveActivity::class.java,
            com.ixdevex.uplive.beepme.util.JumpUtils.createLiveIntent(0, arrayListOf(room), 1)).setup()
        // Waits for the chat room connection, so a caller can send at once; after ten seconds it
        // returns even unconnected.
        idleUntil { com.lorsalin.live.business.LiveHelper.isChatRoomConnected }
        val pages = screen.get().supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single().binding.viewPager
        // Page 1 of the room's pager is the chat page.
        return screen to (pages.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(1) as InnerShowLiveFragment
    }

    /** A message typed on a watched room's chat page reaches the room's chat room and shows in the page's list. */
    @Test
    fun aMessageSentFromTheRoomsChatPageReachesItsChatRoomAndShows() {
        val (screen, chat) = openRoomsChatPage(601L, 7601L)
        // what reaches the chat room (the stand-in SDK's send) is noted on its way
        val impl = unnamed.ChatRoomManager2::class.java.getDeclaredField("impl").apply { isAccessible = true }
        val sdk = impl.get(unnamed.ChatRoomManager2.instance) as unnamed.ChatRoomService
        val sent = mutableListOf<Pair<String, String>>()
        // Kotlin's "by sdk" forwards every other method unchanged; only sendMessage is wrapped to
        // record and then forward.
        impl.set(unnamed.ChatRoomManager2.instance, object : unnamed.ChatRoomService by sdk {
            override fun sendMessage(targetId: String, content: com.aig.chatroom.protocol.msg.body.MsgBody, sender: User) {
                // Records the target id and the text; the cast holds because only a text message
                // is sent here.
                sent += targetId to (content as MsgTextBody).content
                sdk.sendMessage(targetId, content, sender)
            }
        })

        chat.binding.input.etInput.setText("hola")
        chat.binding.input.btnSend.performClick()
        idleUntil { chat.getAdapter().itemCount > 0 }
        // The target id is the room id as a string, "601", and the text went out once.
        assertEquals(listOf("601" to "hola"), sent)
        // The shown row ends with ": hola", the sender's prefix coming before the text as in chat
        // rows.
        assertTrue(chat.getAdapter().list.last().content.endsWith(": hola"))
        // The input is cleared after sending.
        assertEquals("", chat.binding.input.etInput.text.toString())
        // Puts back the unwrapped service so later tests don't go through this recorder.
        impl.set(unnamed.ChatRoomManager2.instance, sdk)
        screen.pause().stop().destroy() // leaves the room
    }

    /** A watched room's gift button opens its gift panel with the server's gifts; a gift picked there is sent to the server. */
    @Test
    fun theRoomsGiftPanelListsTheServersGiftsAndSendsOne() {
        // One label with two gifts: "7" at price 10 and "8" at price 500.
        server.setAnswer("/pepper-mall-rest/mall/gift/scene", """{"code":0,"labelList":[{"name":"Hot","liveGiftList":""" +
            """[{"giftId":"7","name":"Rose","price":10},{"giftId":"8","name":"Car","price":500}]}]}""")
        val (screen, chat) = openRoomsChatPage(602L, 7602L)
        chat.binding.ivGift.performClick()
        // The panel is found by its TAG among the chat page's child fragments.
        val panel = chat.childFragmentManager.findFragmentByTag(com.lorsalin.live.gift.LiveGiftFragment.TAG) as com.lorsalin.live.gift.LiveGiftFragment
        // Two pages: the server's label and the backpack, as the comment below says.
        idleUntil { panel.binding.viewPager.adapter?.count == 2 }
        // Laid out so the panel's child pages and their rows exist.
        layOut(panel.requireView())
        // the server's label page, then the backpack
        val label = panel.childFragmentManager.fragments.filterIsInstance<com.lorsalin.live.gift.GiftFragment>().single()
        val gifts = label.binding.recyclerView
        // The page names come from LiveGiftFragment.giftList: the label's name, then the
        // backpack's title.
        assertEquals(listOf("Hot", panel.getString(com.cinta.videochat.R.string.title_backpack)), com.lorsalin.live.gift.LiveGiftFragment.giftList.map { it.name })
        assertEquals(2, gifts.adapter!!.itemCount)

        layOut(gifts)
        // Position 1 is gift "8"; the click goes to its giftLayout, not the row itself.
        gifts.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(com.cinta.videochat.R.id.giftLayout).performClick()
        idleUntil { server.servedPaths().contains("/liveroom/gift/result") }
        assertTrue(server.servedPaths().contains("/liveroom/gift/result"))
        // The gift just sent becomes the chat page's combo gift.
        assertEquals("8", chat.comboGift()?.giftId)
        screen.pause().stop().destroy() // leaves the room
    }

    /** A gift refresh posted while a watched room's gift panel is open asks the server for the room's gifts again. */
    @Test
    fun aGiftRefreshReloadsTheOpenGiftPanelsGifts() {
        server.setAnswer("/pepper-mall-rest/mall/gift/scene", """{"code":0,"labelList":[{"name":"Hot","liveGiftList":[{"giftId":"7","name":"Rose","price":10}]}]}""")
        val (screen, chat) = openRoomsChatPage(604L, 7604L)
        chat.binding.ivGift.performClick()
        val panel = chat.childFragmentManager.findFragmentByTag(com.lorsalin.live.gift.LiveGiftFragment.TAG) as com.lorsalin.live.gift.LiveGiftFragment
        idleUntil { panel.binding.viewPager.adapter?.count == 2 }
        // Counts how many times the gift list has been asked for so far.
        fun asked() = server.servedPaths().count { it == "/pepper-mall-rest/mall/gift/scene" }
        val before = asked()
        // Posts an empty string on LIVE_REFRESH_GIFT; the test only looks at the request it
        // causes.
        com.jeremyliao.liveeventbus.LiveEventBus.get(com.lorsalin.live.gift.LiveGiftFragment.LIVE_REFRESH_GIFT, String::class.java).post("")
        idleUntil { asked() > before }
        // Exactly one more request: a refresh that asked twice would fail here.
        assertEquals(before + 1, asked())
        screen.pause().stop().destroy() // leaves the room
    }

    /** A watched room's contributor button shows the room's contributors; tapping one closes the list and asks the server for their card. */
    @Test
    fun theRoomsContributorButtonListsItsContributorsAndOneOpensTheirCard() {
        // A protobuf answer with two contributors, uids 8101 and 8102.
        server.setAnswer("/pepper-mall-rest/mall/live/contribution/list", unnamed.UserProto.UserResponse.newBuilder().setCode13(0)
            .addUserInfo(unnamed.UserProto.UserInfo.newBuilder().setUid14(8101L).setUsername("Ana").build())
            .addUserInfo(unnamed.UserProto.UserInfo.newBuilder().setUid14(8102L).setUsername("Bo").build()).build())
        // The profile path gets an answer; the test checks only that it was asked.
        server.setAnswer("/pepper-rest/user/profile/info", unnamed.GameRoomProto.RoomInfo.newBuilder().setCode(1).build())
        val (screen, chat) = openRoomsChatPage(603L, 7603L)
        val decor = screen.get().window.decorView as android.view.ViewGroup
        // The popup is searched for among the window decor view's children; firstOrNull gives null
        // once it has been removed.
        fun popup() = (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<com.lorsalin.live.contributor.ContributorFragment>().firstOrNull()
        chat.binding.btnContributor.performClick()
        idleUntil { popup()?.isShow == true }
        val list = popup()!!.findViewById<androidx.recyclerview.widget.RecyclerView>(com.cinta.videochat.R.id.contributorList)
        layOut(popup()!!)
        assertEquals(2, list.adapter!!.itemCount)
        // With two rows, the empty text stays hidden.
        assertEquals(View.GONE, popup()!!.findViewById<View>(com.cinta.videochat.R.id.emptyText).visibility)

        // Tapping the second contributor asks for their profile.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { server.servedPaths().contains("/pepper-rest/user/profile/info") }
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/info"))
        // The popup is gone from the decor view once a contributor was tapped.
        assertNull(popup())
        screen.pause().stop().destroy() // leaves the room
    }

    /** A live stream's player that is stopped (the hot list's preview moving on) is kept for the next stream. */
    @Test
    fun aStoppedStreamsPlayerIsReusedByTheNextStream() {
        unnamed.PlayerController.init()
        // The !! fails the test if init left no player.
        val player = unnamed.PlayerController.getPlayer()!!
        player.playUrl("http://127.0.0.1:1/live/first")
        val first = player.getPlayer()!!
        // Stopping moves the current player into the prepared slot off the main thread, hence the
        // wait.
        unnamed.PlayerController.stopPlayer()
        idleUntil { player.getPreparePlayer() != null }
        // The prepared player is the very instance that played the first stream.
        assertTrue(player.getPreparePlayer() === first)
        player.playUrl("http://127.0.0.1:1/live/second")
        // The next stream takes the prepared player, and the prepared slot empties.
        assertTrue(player.getPlayer() === first)
        assertNull(player.getPreparePlayer())
        player.release()
        // release clears the player asynchronously as well.
        idleUntil { player.getPlayer() == null }
        assertNull(player.getPlayer())
    }

    /** A big gift whose video can't be played ends its animation and takes its surface away. */
    @Test
    fun aBigGiftsVideoThatCantPlayEndsItsAnimation() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val room = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(room, "room").commitNow()
        val view = com.common.mall.animview.BigAnimationView(activity)
        // Setting the view as content attaches it to the window.
        activity.setContentView(view) // over the room, as the room's layout holds it
        // The file holds plain text, not a valid mp4, and is deleted when the JVM exits.
        val video = java.io.File.createTempFile("gift", ".mp4").apply { writeText("not a video"); deleteOnExit() }
        var started = false
        var ended = false
        view.showGiftMp4(com.common.voiceroom.vo.BigGiftBean(), object : com.common.mall.animview.BigAnimationView.AnimationListener {
            override fun animationStart() { started = true }
            override fun animationEnd() { ended = true }
        }, com.lorsalin.live.gift.vo.LiveGiftEntity().apply { localMp4 = video.path },
            com.aig.chatroom.protocol.msg.body.MsgGiftBody(), room)
        // The start callback and the texture view come before the video has been read.
        assertTrue(started && view.textureView != null)
        // the player's own thread runs on the clock; it goes on while the main looper is idled forward
        val deadline = System.currentTimeMillis() + 10_000
        while (!ended && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // idleFor moves the looper clock forward 20 ms each round, so delayed posts run as
            // well, unlike the plain idle() used elsewhere.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        assertTrue(ended)
        // Once the animation ends, the texture view is taken away.
        assertNull(view.textureView)
    }

    /**
     * The watched host's stream leaving the Zego room ends the live: the host's room status is asked,
     * and its answer shows the over page in the chat page's over container, with the host's name; its
     * follow button follows the host.
     */
    @Test
    fun theWatchedLiveEndingShowsTheOverPageWhichFollowsTheHost() {
        // The host's batch profile answer carries uid 7603 and the name shown on the over page.
        server.setAnswer("/user-web/user/batch/profile/get", unnamed.UserBatchProfileGetProto.UserProfileResponse.newBuilder()
            .addProfiles(unnamed.UserProfileOuterClass.UserProfile.newBuilder().setUid(7603L).setUsername("Nia")).build())
        val (screen, chat) = openRoomsChatPage(603L, 7603L)
        assertEquals(View.GONE, chat.binding.clLiveOver.visibility)
        // The host's stream, keyed by the uid "7603", must be playing before it can leave.
        idleUntil { unnamed.ZegoDelegate.isPlaying("7603") }
        // the Zego room tells its members that the host's stream left
        val sdk = unnamed.ZegoSdkManager.getLiveRoom()!!
        // roomCallback is a private field of ZegoLiveRoom, reached through reflection so the test
        // can call it as the SDK would.
        val rooms = com.zego.zegoliveroom.ZegoLiveRoom::class.java.getDeclaredField("roomCallback").apply { isAccessible = true }
        (rooms.get(sdk) as com.zego.zegoliveroom.callback.IZegoRoomCallback).onStreamUpdated(
            com.zego.zegoliveroom.constants.ZegoConstants.StreamUpdateType.Deleted,
            arrayOf(com.zego.zegoliveroom.entity.ZegoStreamInfo().apply { streamID = "7603" }), "603")
        // Waits until the chat page holds the over page among its child fragments.
        idleUntil { chat.childFragmentManager.fragments.any { it is ShowLiveOverFragment } }
        // The end of the stream led to a request for the room's info.
        assertTrue(server.servedPaths().contains("/liveroom/liveroom/info"))
        assertFalse(unnamed.ZegoDelegate.isPlaying("7603"))
        assertEquals(View.VISIBLE, chat.binding.clLiveOver.visibility)
        val over = chat.childFragmentManager.fragments.filterIsInstance<ShowLiveOverFragment>().single()
        // The name is filled in only after the batch profile answer arrives.
        idleUntil { over.binding.tvUserName.text.toString() == "Nia" }
        assertEquals("Nia", over.binding.tvUserName.text.toString())

        over.binding.followButton.performClick()
        // A successful follow hides the button; /follow/add shows the request that did it.
        idleUntil { over.binding.followButton.visibility == View.GONE }
        assertTrue(server.servedPaths().contains("/follow/add"))
        over.binding.closeButton.performClick()
        // The close button finishes the room's screen.
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy() // leaves the room
    }
}
