package com.common.voiceroom

import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.mall.ext.bindFrameImage
import com.common.voiceroom.dj.dialog.local.MusicNameComparator
import com.common.voiceroom.dj.vo.MusicEntity
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.ixdevex.uplive.beepme.BMApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.widget.TextView
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.tencent.mmkv.MMKV
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import server.ApiStandInServer
import android.Manifest
import android.app.Activity
import android.util.Base64
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.LiveMsgCenter
import unnamed.UserInfoProto2
import unnamed.AppServices
import unnamed.DjManager
import unnamed.MultiVoiceService
import unnamed.ProtoMessages9
import unnamed.UserConfig
import unnamed.UserProfileGet
import unnamed.VoiceRoomStatus

/**
 * The voice room: the owner's room as the app opens it, with a seat's profile card; and the rules of
 * the room's DJ list, seats and state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class VoiceRoomTest {

    companion object {
        private lateinit var server: ApiStandInServer

        /** The API stand-in (profiles), set as the app's API address before the app starts. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start(AppServices::class.java, MultiVoiceService::class.java, MultiVoiceRoomService::class.java,
                unnamed.LiveService2::class.java, unnamed.MainService::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The voice room owner's menu (RoomOwnerDialog over the room's page) lists the owner's entries;
     * its clear-chat entry, confirmed, clears the room's chat at the server.
     */
    @Test
    fun ownerMenuClearsTheRoomsChatAtTheServer() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val page = androidx.fragment.app.Fragment()
        host.supportFragmentManager.beginTransaction().add(page, "room").commitNow()
        val room = MultiVoiceViewModel().apply {
            setMultiVoiceInfo(com.common.voiceroom.vo.MultiVoiceInfoEntity(roomId = 77L, uid = 10001L, livePkInfo = "{\"pkAuth\":0}"))
        }
        val menu = com.common.voiceroom.dialog.room.RoomOwnerDialog(page, room, page)
        unnamed.BottomPopupHelper.showBottomDialog(host, menu)
        shadowOf(Looper.getMainLooper()).idle()
        val entries = menu.findViewById<RecyclerView>(com.cinta.videochat.R.id.recyclerView)
        // settings, admins, voice, clear chat, charm, and the DJ
        assertEquals(6, entries.adapter!!.itemCount)
        entries.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        entries.layout(0, 0, 1080, entries.measuredHeight)
        entries.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        host.window.decorView.findViewById<android.widget.TextView>(com.cinta.videochat.R.id.dialog_common_ok_button).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (!server.servedPaths().contains("/liveroom/multi/room/clear") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(server.servedPaths().contains("/liveroom/multi/room/clear"))
        assertFalse(menu.isShow)
    }

    /** The owner's menu opens in a room whose info carries no PK settings (livePkInfo null). */
    @Test
    fun ownerMenuOpensInARoomWithoutPkInfo() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val page = androidx.fragment.app.Fragment()
        host.supportFragmentManager.beginTransaction().add(page, "room").commitNow()
        val room = MultiVoiceViewModel().apply {
            setMultiVoiceInfo(com.common.voiceroom.vo.MultiVoiceInfoEntity(roomId = 77L, uid = 10001L))
        }
        val menu = com.common.voiceroom.dialog.room.RoomOwnerDialog(page, room, page)
        unnamed.BottomPopupHelper.showBottomDialog(host, menu)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, menu.findViewById<RecyclerView>(com.cinta.videochat.R.id.recyclerView).adapter!!.itemCount)
    }

    /**
     * The owner's room, as the app opens it (JumpUtils.createPrincessVoiceIntent with the room and
     * its seats): tapping a seat with a user opens that user's profile card, filled with the profile
     * the server gives.
     */
    @Test
    fun aSeatOpensTheProfileCardOfItsUser() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = 10001L
        UserConfig.userToken = "token-10001"
        server.setAnswer("/pepper-rest/user/profile/get", UserProfileGet.UserProfileGetRes.newBuilder().setCode(0)
            .setProfile(ProtoMessages9.UserProfile.newBuilder().setUid(7L).setUsername("Mia").setGender(2).setAge(24).build()).build())
        VoiceRoomManager.multiMirList = arrayListOf(MultiMirListEntity(1, 7L, "", "Mia", 2), MultiMirListEntity(2))
        val intent = JumpUtils.createPrincessVoiceIntent(MultiVoiceInfoEntity(roomId = 5L, uid = 10001L), 5)
        val room = Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = room.supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()
        page.binding.rvMic.measure(0, 0)
        page.binding.rvMic.layout(0, 0, 1000, 1000)

        page.binding.rvMic.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val name = { room.window.decorView.findViewById<TextView>(R.id.tvUsername)?.text?.toString() }
        val deadline = System.currentTimeMillis() + 10_000
        while (name() != "Mia" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Mia", name())
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/get"))
    }

    /**
     * Home, live tab, Party: the page lists the server's party rooms; a room tapped is asked of the
     * server (liveroom/liveroom/info), whose answer opens the voice room, for the audience, with the
     * seats the answer lists; a seated user's tap opens their profile card.
     */
    @Test
    fun aRoomOnThePartyPageOpensTheVoiceRoom() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = 10003L
        UserConfig.userToken = "token-10003"
        unnamed.MmkvHolder.put("userToken", "token-10003")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO)
        server.setAnswer("/liveroom/multi/room/list", """[{"type":"MULTI","multiVoiceInfoEntity":{"roomId":31,"uid":10002}},""" +
            """{"type":"MULTI","multiVoiceInfoEntity":{"roomId":32,"uid":10004}}]""")
        server.setAnswer("/liveroom/liveroom/info", unnamed.LiveRoomInfo.InfoRes.newBuilder().setCode(0).setRoomId(32L).setUid(10004L)
            .addMicroInfos(MultiRoomStartProto.MicroInfo.newBuilder().setIndex(1).setUid(7L).setName("Mia").setGender(2).build())
            .addMicroInfos(MultiRoomStartProto.MicroInfo.newBuilder().setIndex(2).build()).build())
        server.setAnswer("/pepper-rest/user/profile/get", UserProfileGet.UserProfileGetRes.newBuilder().setCode(0)
            .setProfile(ProtoMessages9.UserProfile.newBuilder().setUid(7L).setUsername("Mia").setGender(2).build()).build())
        val main = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.main.MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.main.MainFragment>().single()
        home.binding.btnTabSameCity.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val live = home.childFragmentManager.findFragmentByTag("main_tab_1") as com.lorsalin.live.business.live.LiveFragment
        val partyTab = com.lorsalin.live.business.live.LiveFragment.TAB_MULTI
        live.binding.tabLayout.getTabAt(partyTab)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val party = (live.binding.viewPager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(partyTab)
            as com.lorsalin.live.business.live.multi.MultiRoomListFragment
        val rooms = party.binding.recyclerView
        // the two rooms and the list's footer
        waitFor { rooms.adapter?.itemCount == 3 }
        rooms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rooms.layout(0, 0, 1080, 1920)
        while (shadowOf(app).nextStartedActivity != null) Unit
        rooms.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.clickLayout).performClick()

        var opened: android.content.Intent? = null
        waitFor { opened = opened ?: shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(MultiVoiceActivity::class.java.name, opened!!.component?.className)
        assertEquals(32L, opened!!.getParcelableExtra<MultiVoiceInfoEntity>("BUNDLE_KEY_MULTI_VOICE_DATA")?.roomId)
        assertTrue(server.servedPaths().contains("/liveroom/liveroom/info"))

        val room = Robolectric.buildActivity(MultiVoiceActivity::class.java, opened).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val seats = room.supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single().micView()
        seats.measure(0, 0)
        seats.layout(0, 0, 1000, 1000)
        assertEquals(2, seats.adapter!!.itemCount)
        val mia = seats.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Mia", mia.findViewById<TextView>(R.id.tvName).text.toString())
        mia.performClick()
        waitFor { room.window.decorView.findViewById<TextView>(R.id.tvUsername)?.text?.toString() == "Mia" }
        com.lorsalin.live.business.live.LiveFragment.selectedTab().value = null
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    /**
     * The owner's ready page, opened as its activity is, with the cover and language an earlier room
     * stored: the title typed and Start send the room start, whose answer opens the owner's room
     * under that title.
     */
    @Test
    fun theReadyPageStartsTheRoomWithTheTitleTyped() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = 10001L
        UserConfig.userToken = "token-10001"
        MultiVoiceHelper.exitRoom()
        server.setAnswer("/liveroom/multi/room/options", unnamed.LanguageProtos.Response.newBuilder().setCode(0)
            .addLanguages(unnamed.LanguageProtos.LanguagesItem.newBuilder().setCode("en").setName("English")).build())
        server.setAnswer("/liveroom/multi/room/start", MultiRoomStartProto.Response.newBuilder().setCode(0).setRoomId(901L)
            .addMicroInfos(MultiRoomStartProto.MicroInfo.newBuilder().setIndex(1).build()).build())
        unnamed.ConfigStore.saveMultiVoiceInfo("", "", "English", "http://127.0.0.1:9/cover.jpg", "Welcome")
        val ready = Robolectric.buildActivity(MultiVoiceReadyActivity::class.java).setup().get()
        val page = ready.window.decorView
        // the language the server offers, as stored, shows on its button
        waitFor { page.findViewById<TextView>(R.id.textView33).text.toString() == "English" }
        while (shadowOf(app).nextStartedActivity != null) Unit

        page.findViewById<TextView>(R.id.editTextTextPersonName).text = "Sing along"
        page.findViewById<View>(R.id.textView96).performClick()
        var opened: android.content.Intent? = null
        waitFor {
            // the ready page finishes as the room opens, which may bring up home behind it
            shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == MultiVoicePrincessActivity::class.java.name }?.let { opened = it }
            opened != null
        }
        assertTrue(server.servedPaths().contains("/liveroom/multi/room/start"))
        val room = opened!!.getParcelableExtra<MultiVoiceInfoEntity>("BUNDLE_KEY_VOICE_DATA")!!
        assertEquals(901L, room.roomId)
        assertEquals("Sing along", room.roomTitle)
    }

    /**
     * The ready page's cover: the picture picked on the device's picker opens the crop page, and the
     * crop confirmed there is uploaded and shown as the page's cover.
     */
    @Test
    fun theReadyPagesCoverIsCroppedUploadedAndShown() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = 10001L
        UserConfig.userToken = "token-10001"
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl("http://127.0.0.1:9/up/cover.jpg").build())
        val photo = java.io.File(app.cacheDir, "pick.jpg")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        val ready = Robolectric.buildActivity(MultiVoiceReadyActivity::class.java).setup().get()
        val cover = ready.findViewById<android.view.ViewGroup>(R.id.clCover)

        cover.performClick()
        val pick = shadowOf(ready).nextStartedActivityForResult
        shadowOf(ready).receiveResult(pick.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        val crop = shadowOf(ready).nextStartedActivityForResult
        assertEquals(com.ixdevex.uplive.beepme.business.crop.CropActivity::class.java.name, crop.intent.component!!.className)
        val cropPage = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.crop.CropActivity::class.java, crop.intent).setup().get()
        cropPage.findViewById<View>(R.id.cropDone).performClick()
        assertTrue(cropPage.isFinishing)
        shadowOf(ready).receiveResult(crop.intent, shadowOf(cropPage).resultCode, shadowOf(cropPage).resultIntent)
        val shown = cover.getChildAt(0) as com.facebook.drawee.view.SimpleDraweeView
        val uploaded = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder().setUri("http://127.0.0.1:9/up/cover.jpg").build()
        waitFor { shown.controller?.isSameImageRequest(uploaded) == true }
        assertTrue(server.servedPaths().contains("/pepper-rest/file/upload"))
    }

    /** Signs in [uid] and connects the app's chat room, as the app does when it starts. */
    private fun signInWithChatRoom(uid: Long) {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = uid
        UserConfig.userToken = "token-$uid"
        UserConfig.crM1 = Base64.encodeToString("key".toByteArray(), Base64.NO_WRAP)
        UserConfig.primaryChatroomHost = "127.0.0.1"
        UserConfig.backupChatroomHosts = emptyList()
        LiveManager2.init(app) { }
        MultiVoiceHelper.exitRoom()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(what())
    }

    /**
     * In the open room [page]: taps the empty second seat, the sheet's invite entry, then the invite
     * button of the first user the room's online list shows, and confirms. Returns the sheet's
     * take-the-seat entry and the invitation the room's chat room carried.
     */
    private fun inviteFromTheEmptySeat(room: Activity, page: BaseMultiVoiceFragment<*>): Pair<View, MsgNoticeBody> {
        server.setAnswer("/liveroom/multi/room/online", MultiRoomOnlineProto.Response.newBuilder().setCode(0)
            .addUserList(UserInfoProto2.UserInfo.newBuilder().setUid(7L).setUserName("Mia"))
            .addUserList(UserInfoProto2.UserInfo.newBuilder().setUid(21L).setUserName("Leo"))
            .addUserList(UserInfoProto2.UserInfo.newBuilder().setUid(22L).setUserName("Ann")).build())
        val sent = mutableListOf<CustomMsg>()
        LiveMsgCenter.liveMsgObserver.observeForever { sent.addAll(it) }
        page.micView().measure(0, 0)
        page.micView().layout(0, 0, 1000, 1000)
        page.micView().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val decor = room.window.decorView
        val takeSeat = decor.findViewById<View>(R.id.outRoomManager)
        decor.findViewById<View>(R.id.tv_apply_manger).performClick()
        val users = { decor.findViewById<RecyclerView>(R.id.recyclerView) }
        // Mia is on a seat already
        waitFor { users()?.adapter?.itemCount == 2 }
        users().measure(0, 0)
        users().layout(0, 0, 1000, 2000)
        users().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivInvite).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        decor.findViewById<View>(R.id.dialog_common_ok_button).performClick()
        waitFor { sent.any { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code } }
        val invitation = sent.first { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code }
        return takeSeat to Gson().fromJson(invitation.body, MsgNoticeBody::class.java)
    }

    /**
     * The owner taps an empty seat of their room: the seat sheet's invite entry lists the users in
     * the room not on a mic; the owner selects one, confirms, and the invitation naming them goes to
     * the room's chat room.
     */
    @Test
    fun theOwnerSelectsAUserToInviteFromAnEmptySeat() {
        signInWithChatRoom(10001L)
        VoiceRoomManager.multiMirList = arrayListOf(MultiMirListEntity(1, 7L, "", "Mia", 2), MultiMirListEntity(2))
        val intent = JumpUtils.createPrincessVoiceIntent(MultiVoiceInfoEntity(roomId = 5L, uid = 10001L), 5)
        val room = Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = room.supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()

        val (takeSeat, invitation) = inviteFromTheEmptySeat(room, page)
        assertEquals(View.GONE, takeSeat.visibility)
        assertEquals(21L, invitation.receivedUser.id)
        assertEquals("Leo", invitation.receivedUser.name)
    }

    /** A manager in the audience of a room invites a user to the mic from an empty seat. */
    @Test
    fun aManagerInTheRoomInvitesAUserToTheMic() {
        signInWithChatRoom(10003L)
        UserPrefs.setMultiVoiceRole(MicRole.MANAGER.code)
        VoiceRoomManager.multiMirList = arrayListOf(MultiMirListEntity(1, 7L, "", "Mia", 2), MultiMirListEntity(2))
        val intent = JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = 6L, uid = 10001L), 5)
        val room = Robolectric.buildActivity(MultiVoiceActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = room.supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single()

        val (takeSeat, invitation) = inviteFromTheEmptySeat(room, page)
        // not on a mic, the manager may also take the seat
        assertEquals(View.VISIBLE, takeSeat.visibility)
        assertEquals(21L, invitation.receivedUser.id)
    }

    /**
     * A user leaves the room's screen with back: the room goes on in its floating window. The host's
     * invitation to the mic arrives there; agreeing asks the server for a seat and opens the room
     * again, as a guest, and the window goes.
     */
    @Test
    fun agreeingToAMicInviteInTheFloatingWindowOpensTheRoom() {
        signInWithChatRoom(10003L)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VoiceRoomManager.multiMirList = arrayListOf(MultiMirListEntity(1), MultiMirListEntity(2))
        val intent = JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = 31L, uid = 10002L, roomTitle = "Night talk"), 5)
        val room = Robolectric.buildActivity(MultiVoiceActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        room.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(room.isFinishing)
        assertTrue(VoiceRoomManager.isFloatingState)
        // the host invites the user through the room's chat room
        val host = User().apply {
            id = 10002L
            name = "Kai"
        }
        val invitation = MsgNoticeBody().apply { receivedUser = User().apply { id = 10003L } }
        LiveMsgCenter.sendCustomMessage("31", EnumMsgType.MULTI_VOICE_APPLY.code, invitation, host)
        val agree = { home.window.decorView.findViewById<TextView>(R.id.dialog_common_ok_button) }
        waitFor { agree() != null }
        agree()!!.performClick()

        waitFor { MultiVoiceHelper.status == VoiceRoomStatus.GUEST }
        assertTrue(server.servedPaths().contains("/liveroom/multi/room/apply"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MultiVoiceActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getBooleanExtra("BUNDLE_KEY_MULTI_VOICE_ISACCEPT", false))
        assertFalse(VoiceRoomManager.isFloatingState)
    }

    @Test
    fun djSongsAreOrderedByPinyin() {
        val names = listOf("上海", "北京", "安静")
            .map { MusicEntity(musicId = it, name = it) }
            .sortedWith(MusicNameComparator())
            .map { it.name }
        // anjing < beijing < shanghai
        assertEquals(listOf("安静", "北京", "上海"), names)
    }

    @Test
    fun djNextFollowsThePlayModeOverTheUsersList() {
        DjManager.saveMusicList(listOf(MusicEntity("a", "/none/a.mp3", "a"), MusicEntity("b", "/none/b.mp3", "b")))
        DjManager.next()
        assertEquals("a", DjManager.musicLiveData().value?.musicId)
        DjManager.next()
        assertEquals("b", DjManager.musicLiveData().value?.musicId)
        DjManager.next() // the list wraps
        assertEquals("a", DjManager.musicLiveData().value?.musicId)
        DjManager.release()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(DjManager.isActive())
    }

    @Test
    fun seatLockAnswerChangesOnlyThatSeat() {
        val adapter = MicAdapter()
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            layout(0, 0, 400, 2000)
        }
        FrameLayout(list.context).addView(list)
        adapter.replace(listOf(MicIndexEntity(index = 1), MicIndexEntity(index = 2, userEntity = MicUserEntity(uid = 7L, name = "Seven"))))
        adapter.updateItem(0, 1)
        assertTrue(adapter.getItem(0).lock)
        assertFalse(adapter.getItem(1).lock)
        adapter.updateItem(0, 2)
        assertFalse(adapter.getItem(0).lock)
    }

    /** An invitation row, and a row of the room's online list, show over the avatar the frame it names (a stored gift's picture). */
    @Test
    fun invitationAndOnlineRowsShowTheFrameTheAvatarNames() {
        unnamed.GiftManager2.initGiftDB(RuntimeEnvironment.getApplication())
        val frameUrl = "http://127.0.0.1:9/frame77.png"
        com.lorsalin.live.business.GiftRepository.storeGiftEntities(listOf(com.oblevo.gift.vo.DHNGiftEntity().apply {
            giftId = "77"
            giftType = 1
            giftUrl = frameUrl
        }))
        val adapter = InvitationBottomRecyclerAdapter()
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.replace(listOf(UserInfoProto2.UserInfo.newBuilder().setUid(7L)
            .setAvatar("http://127.0.0.1:9/mia.jpg?frameId=77&frameTimeout=-1").build()))
        list.layout(0, 0, 400, 2000)
        val row = list.findViewHolderForAdapterPosition(0) as InvitationBottomRecyclerAdapter.ViewHolder
        val frame = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder()
            .setUri(unnamed.ImageUrlHelper.buildUrl(frameUrl, "_150_150")).build()
        assertEquals(View.VISIBLE, row.binding.ivAvatarFrame.visibility)
        assertTrue(row.binding.ivAvatarFrame.controller!!.isSameImageRequest(frame))
        // the room's online list binds its frames the same way
        val onlineFrame = com.facebook.drawee.view.SimpleDraweeView(RuntimeEnvironment.getApplication())
        onlineFrame.bindFrameImage("http://127.0.0.1:9/mia.jpg?frameId=77&frameTimeout=-1")
        assertTrue(onlineFrame.controller!!.isSameImageRequest(frame))
    }

    @Test
    fun leavingTheVoiceForgetsStatusAndSeats() {
        MultiVoiceHelper.status = VoiceRoomStatus.GUEST
        MultiVoiceHelper.hostMultiInfo[3] = MicUserEntity(uid = 9L)
        MultiVoiceHelper.exitRoom()
        assertEquals(VoiceRoomStatus.IDLE, MultiVoiceHelper.status)
        assertTrue(MultiVoiceHelper.hostMultiInfo.isEmpty())
    }

    /** The owner closing the room leaves it even when the server's answer to the close is no reply. */
    @Test
    fun theOwnerLeavesTheRoomWhenTheCloseAnswerIsNoReply() {
        server.setAnswer("/liveroom/multi/room/close", "not a reply")
        MultiVoiceHelper.status = VoiceRoomStatus.SHOW
        VoiceRoomManager.closeVoiceRoom()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        waitFor { MultiVoiceHelper.status == VoiceRoomStatus.IDLE }
    }
}
