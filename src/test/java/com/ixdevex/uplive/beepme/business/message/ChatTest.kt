package com.ixdevex.uplive.beepme.business.message

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.tencent.mmkv.MMKV
import server.ApiStandInServer
import unnamed.ChatRepository
import unnamed.FollowService2
import unnamed.FriendService
import unnamed.MessageService
import unnamed.PhoneCallService
import unnamed.Resource
import unnamed.UserBatchProfileGetProto
import unnamed.RedPacketSendProto
import unnamed.UserConfig
import unnamed.UserProfileOuterClass
import com.ixdevex.uplive.beepme.util.JumpUtils

/** Messages and calls: the messages tab's calls reach the server, the local chat data, the call state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class ChatTest {

    companion object {
        // one API stand-in for the class: the app reads its base URL once, when it starts
        private lateinit var server: ApiStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start(MessageService::class.java, FriendService::class.java,
                PhoneCallService::class.java, FollowService2::class.java, unnamed.MainService::class.java, unnamed.BriefProfileService::class.java,
                unnamed.ReportService::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }
    }

    @Before
    fun start() {
        // what UserCenter.init does when the app starts: the user's settings store
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ChatRepository.clear()
        PhoneCallManager.start()
    }

    /**
     * A call timer's last tick, posted as a test ends, reaches the main thread before the next test: a
     * post dropped by the looper's reset would keep the call time's LiveData from posting for good.
     */
    @After
    fun settle() {
        repeat(3) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        data.observeForever { }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = data.value
            if (value != null && value.status != ApiStatus.LOADING) return value
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    /** The chat page as the app's chat route (JumpUtils.createChatPageIntent) opens it. */
    private fun openChat(uid: Long, name: String): Pair<ChatPageActivity, ChatPageFragment> {
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, JumpUtils.createChatPageIntent(uid, "", name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return chat to chat.supportFragmentManager.fragments.filterIsInstance<ChatPageFragment>().single()
    }

    /** The envelope screen, as the chat's video-gift button opens it for the chat partner [uid]. */
    private fun openEnvelope(uid: Long): Pair<VideoRedEnvelopeActivity, VideoRedEnvelopeFragment> {
        val (chat, page) = openChat(uid, "Mia")
        page.binding.btnOpenVideoGift.performClick()
        val opened = shadowOf(chat).nextStartedActivity
        assertEquals(VideoRedEnvelopeActivity::class.java.name, opened.component!!.className)
        val envelope = Robolectric.buildActivity(VideoRedEnvelopeActivity::class.java, opened).setup().get()
        return envelope to envelope.supportFragmentManager.fragments.filterIsInstance<VideoRedEnvelopeFragment>().single()
    }

    /**
     * Hangs the call up and lets the hang-up answer's state reach the main thread, so no posted
     * state of this test is left pending (a dropped post would hold the call state's later posts).
     */
    private fun hangUpAndSettle() {
        val out = "/multilive/pepper/multilive/out"
        val before = server.servedPaths().count { it == out }
        PhoneCallManager.hangUp()
        idleUntil { server.servedPaths().count { it == out } > before }
        repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The chat's video-gift button opens the video red envelope screen for the partner; it lists the
     * server's envelopes, the first picked, and a sent one (code 0) becomes a 2043 record of the chat
     * that expires at the server's refund time, and the screen closes.
     */
    @Test
    fun videoGiftButtonOpensTheEnvelopeScreenAndASentEnvelopeJoinsTheChat() {
        server.setAnswer("/pepper-mall-rest/mall/gift/list", """{"code":"0","giftList":[{"id":7,"giftName":"Rose"},{"id":8,"giftName":"Car"}]}""")
        server.setAnswer("/pepper-mall-rest/mall/redpacket/send", RedPacketSendProto.RedPacketSendRes.newBuilder().setCode(0).setDiamond(90L).setRefundTime(5_000L).build())
        val (envelope, screen) = openEnvelope(42L)
        assertEquals(envelope.getString(com.quavalin.live.R.string.chat_video_envelope_title), screen.binding.include.tvTitle.text.toString())
        idleUntil { screen.giftAdapter.itemCount == 2 }
        assertEquals(listOf(true, false), (0 until 2).map { screen.giftAdapter.getItem(it).select })

        screen.binding.tvConfirm.performClick()
        idleUntil { envelope.isFinishing }
        assertTrue(envelope.isFinishing)
        val record = ChatRepository.chatMessageLiveData().value!!
        assertEquals(Triple(2043, 42L, 5_000L), Triple(record.cmd, record.chatWithId, record.expirationTime))
        assertEquals(90L, UserConfig.currentDiamond.value)
    }

    /** An envelope the server refuses for want of diamonds (2001) opens the recharge dialog and keeps the screen. */
    @Test
    fun anEnvelopeRefusedForDiamondsOpensRecharge() {
        server.setAnswer("/pepper-mall-rest/mall/gift/list", """{"code":"0","giftList":[{"id":7,"giftName":"Rose"}]}""")
        server.setAnswer("/pepper-mall-rest/mall/redpacket/send", RedPacketSendProto.RedPacketSendRes.newBuilder().setCode(2001).build())
        val (envelope, screen) = openEnvelope(42L)
        idleUntil { screen.giftAdapter.itemCount == 1 }
        screen.binding.tvConfirm.performClick()
        idleUntil { envelope.supportFragmentManager.findFragmentByTag("RechargeDialogFragment") != null }
        assertTrue(envelope.supportFragmentManager.findFragmentByTag("RechargeDialogFragment") != null)
        assertFalse(envelope.isFinishing)
    }

    /** The chat's gift button opens the chat's gift panel with its backpack page. */
    @Test
    fun giftButtonOpensTheChatGiftPanel() {
        val (chat, page) = openChat(42L, "Mia")
        page.binding.btnOpenGift.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val panel = chat.supportFragmentManager.findFragmentByTag("GiftFragment") as com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
        assertTrue(panel.isResumed)
        assertTrue(panel.childFragmentManager.fragments.single() is com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment)
    }

    /** The chat's "more" button opens the partner's info page for the partner. */
    @Test
    fun moreButtonOpensThePartnersInfoPage() {
        val (chat, page) = openChat(42L, "Mia")
        page.binding.btnMoreInfo.performClick()
        val opened = shadowOf(chat).nextStartedActivity
        assertEquals(ChatPageMoreInfoActivity::class.java.name, opened.component!!.className)
        val info = Robolectric.buildActivity(ChatPageMoreInfoActivity::class.java, opened).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = info.supportFragmentManager.fragments.filterIsInstance<ChatPageMoreInfoFragment>().single()
        assertEquals(listOf("42", "Mia"), listOf(screen.requireArguments().getString("bundle_key_user_id"), screen.requireArguments().getString("bundle_key_user_name")))
    }

    /** The call screen's gift button opens the call's gift panel (the chat's gift panel) over the call. */
    @Test
    fun callGiftButtonOpensTheGiftPanel() {
        val call = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity::class.java,
            JumpUtils.createCallIntent(42L, 1, PhoneCallManager.CALL_TYPE_VIDEO)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = call.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment>().single()
        screen.binding.btnGift.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(call.supportFragmentManager.findFragmentByTag("GiftFragment") is com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment)
        PhoneCallManager.hangUp()
    }

    /**
     * The call screen's float button shrinks the call into a float window over the screen below and
     * closes the call screen; a tap on the float brings the call screen of the same call back.
     */
    @Test
    fun callFloatButtonShrinksTheCallAndItsTapBringsTheCallBack() {
        val below = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity::class.java).setup().get()
        val call = ringingCallScreen(47L, 94L).get()
        call.supportFragmentManager.fragments.filterIsInstance<TelephoneFragment>().single().binding.btnFloatWindow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(call.isFinishing)
        // the float windows the EasyFloat stand-in keeps by tag (call screens of earlier tests, still resumed, hear the event too)
        val shown = com.lzf.easyfloat.EasyFloat::class.java.getDeclaredField("floats").apply { isAccessible = true }.get(null) as Map<*, *>
        val window = shown[PhoneCallManager.FLOAT_TAG]!!
        val float = window.javaClass.getDeclaredMethod("getView").apply { isAccessible = true }.invoke(window) as android.view.View
        assertTrue(float.findViewById<android.view.View>(com.cinta.videochat.R.id.ivCallType) != null)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit
        float.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val back = app.nextStartedActivity
        assertEquals(TelephoneActivity::class.java.name, back.component!!.className)
        assertEquals(47L, back.getLongExtra("dialing_uid", 0L))
        assertTrue(back.getBooleanExtra("is_from_float", false))
        assertTrue(!below.isFinishing && PhoneCallManager.isInCall())
        hangUpAndSettle()
    }

    /** The home screen's messages tab as a signed-in user opens it: the messages screen, on its page [page]. */
    private fun openMessagesPage(page: Int): Pair<android.app.Activity, androidx.fragment.app.Fragment> {
        UserConfig.userToken = "token-10001"
        unnamed.MmkvHolder.put("userToken", "token-10001")
        val main = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.main.MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.main.MainFragment>().single()
        home.binding.btnTabMessage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = home.childFragmentManager.findFragmentByTag("main_tab_3") as MultiChatFragment
        screen.binding.tabLayout.getTabAt(page)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(main).nextStartedActivity != null) Unit
        return main to (screen.binding.viewPager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(page)
    }

    /** Lays [list] out and clicks its row [position]. */
    private fun clickRow(list: androidx.recyclerview.widget.RecyclerView, position: Int) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * A long press on a received text opens the report reasons; the picked one is sent with the
     * message to the server, and its answer (code 0) shows the report's success notice.
     */
    @Test
    fun aLongPressedTextIsReportedWithThePickedReason() {
        ChatRepository.saveChat(ChatEntity().apply {
            msgId = "rude-1"; cmd = 2001; chatWithId = 48L; sendUid = 48L; receiveTime = 1000L
            msg = com.aig.cloud.im.proto.AigIMContent.MsgTxt.newBuilder().setContent("rude").build()
        })
        val (chat, page) = openChat(48L, "Mia")
        val list = page.binding.containerLayout.rvList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        assertTrue(server.servedPaths().contains("/pepper-rest/report/submit"))
        val notice = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(notice.isShowing)
        assertEquals(chat.getString(com.cinta.videochat.R.string.alread_know),
            notice.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text.toString())
    }

    /** The messages screen's edit button opens its sheet; "mark all as read" clears every unread conversation. */
    @Test
    fun editButtonMarksAllConversationsRead() {
        ChatRepository.saveChat(ChatEntity().apply { msgId = "u1"; cmd = 2001; chatWithId = 7L; sendUid = 7L; receiveTime = 1000L })
        val (main, _) = openMessagesPage(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, ChatRepository.unreadLiveData.value)
        val home = main as androidx.fragment.app.FragmentActivity
        val screen = home.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.main.MainFragment>().single()
            .childFragmentManager.findFragmentByTag("main_tab_3") as MultiChatFragment
        screen.binding.editButton.performClick()
        main.window.decorView.findViewById<android.view.View>(com.cinta.videochat.R.id.tvMarkAllRead).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, ChatRepository.unreadLiveData.value)
        assertEquals(null, main.window.decorView.findViewById<android.view.View>(com.cinta.videochat.R.id.tvMarkAllRead))
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    /** The messages screen's friends page lists the server's friends; a row opens the chat with that friend. */
    @Test
    fun friendsPageListsTheServersFriendsAndARowOpensTheChat() {
        server.setAnswer("/pepper-rest/friend/list", """{"code":0,"list":[{"id":7,"username":"Ann"},{"id":8,"username":"Bo"}]}""")
        val (main, page) = openMessagesPage(1)
        val friends = page as com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
        idleUntil { friends.adapter.itemCount == 2 }
        assertEquals(listOf("Ann", "Bo"), friends.adapter.list.map { it.username })
        clickRow(friends.binding.rvFriends, 1)
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, chat.component!!.className)
        assertEquals(8L, chat.getParcelableExtra<com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity>("bundle_key_chat_user_info")!!.id)
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    /** The messages screen's intimacy page lists the server's page of users; a row opens the chat with that user. */
    @Test
    fun intimacyPageListsTheServersUsersAndARowOpensTheChat() {
        server.setAnswer("/follow-web/intimacy/list", """{"code":0,"list":[{"uid":5,"username":"Cy","gender":1},{"uid":6,"username":"Di"}]}""")
        val (main, page) = openMessagesPage(2)
        val list = (page as com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListFragment).binding.rvList
        idleUntil { list.adapter!!.itemCount == 2 }
        clickRow(list, 0)
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, chat.component!!.className)
        val user = chat.getParcelableExtra<com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity>("bundle_key_chat_user_info")!!
        assertEquals(listOf<Any?>(5L, "Cy", 1), listOf<Any?>(user.id, user.username, user.gender))
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    /** The batch profile answer's profile of the partner (BriefProfileRes) replaces the name the chat opened with. */
    @Test
    fun batchProfileAnswerRenamesTheChat() {
        server.setAnswer("/pepper-rest/user/profile/batch", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0)
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(43L).setUsername("Mia Rose")).build())
        val (_, page) = openChat(43L, "Mia")
        idleUntil { page.binding.tvCenterTitle.text.toString() != "Mia" }
        assertEquals("Mia Rose", page.binding.tvCenterTitle.text.toString())
    }

    /**
     * The messages tab, as the home screen's messages button shows it, lists the conversations held
     * (received and sent records), newest first, named from the server with their unread counts; a
     * row opens that chat page.
     */
    @Test
    fun messagesTabListsTheConversationsNewestFirstAndARowOpensItsChat() {
        server.setAnswer("/pepper-rest/user/profile/batch", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0)
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(7L).setUsername("Ann"))
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(8L).setUsername("Bea")).build())
        fun received(id: String, from: Long, time: Long) = ChatEntity().apply {
            msgId = id; cmd = 2001; chatWithId = from; sendUid = from; receiveTime = time
            msg = com.aig.cloud.im.proto.AigIMContent.MsgTxt.newBuilder().setContent("hi $id").build()
        }
        ChatRepository.saveChat(received("a", 7L, 1000L))
        ChatRepository.saveChat(received("b", 8L, 2000L))
        ChatRepository.saveChat(received("c", 8L, 3000L))
        ChatRepository.addTextMessage("hello Ann", 7L, false)
        val (main, page) = openMessagesPage(0)
        val tab = page as MessageFragment
        idleUntil { tab.adapter.list.all { it.profile != null } }
        assertEquals(listOf(7L, 8L), tab.chatWithIds)
        assertEquals(listOf("Ann" to 1, "Bea" to 2), tab.adapter.list.map { it.userName to it.badge })
        assertEquals(android.view.View.GONE, tab.binding.emptyMessageText.visibility)

        val list = tab.binding.containerLayout.rvList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("bundle_key_chat_user_info_by_json")!!.contains("Bea"))
    }

    @Test
    fun messagesTabViewModelAsksTheServer() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val viewModel = app.component.viewModelFactory.create(MessageViewModel::class.java)
        val searched = await(viewModel.querySearchedUser(10002L))
        assertEquals(searched.message, ApiStatus.SUCCESS, searched.status)
        assertEquals(ApiStatus.SUCCESS, await(viewModel.translateTexts("en", "id", listOf("hi"))).status)
        assertTrue(server.servedPaths().contains("/pepper-rest/friend/search"))
        assertTrue(server.servedPaths().contains("/pepper-rest/message/translate"))
    }

    @Test
    fun callViewModelJoinsTheLiveOfTheCallAndTranslatesOneLine() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        val viewModel = app.component.viewModelFactory.create(PhoneCallViewModel::class.java)
        assertEquals(ApiStatus.SUCCESS, await(viewModel.joinMultiLive(5L)).status)
        assertEquals(ApiStatus.SUCCESS, await(viewModel.translateText("en", "id", "hello")).status)
        assertEquals(ApiStatus.SUCCESS, await(viewModel.checkFollow(42L)).status)
        assertTrue(server.servedPaths().containsAll(listOf("/liveroom/multi/join", "/pepper-rest/message/translate", "/follow/check")))
    }

    @Test
    fun phrasesAreKeptAndListedMostUsedFirst() {
        ChatRepository.addPhrase("hello")
        ChatRepository.addPhrase("see you")
        val seeYou = ChatRepository.getPhraseList().first { it.phraseContent == "see you" }
        seeYou.useNumber = 3
        ChatRepository.updatePhrase(seeYou)
        assertEquals(listOf("see you", "hello"), ChatRepository.getPhraseList().map { it.phraseContent })

        ChatRepository.deletePhrase(seeYou)
        assertEquals(listOf("hello"), ChatRepository.getPhraseList().map { it.phraseContent })
    }

    /** With the list full (30 phrases), a kept phrase is still edited and saved. */
    @Test
    fun aPhraseIsEditedWhileTheListIsFull() {
        repeat(30) { ChatRepository.addPhrase("phrase $it") }
        val (chat, _) = openChat(55L, "Bo")
        val edit = com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment.newInstance(ChatRepository.getPhraseList().first { it.phraseContent == "phrase 0" })
        edit.show(chat.supportFragmentManager, "edit")
        shadowOf(Looper.getMainLooper()).idle()
        edit.binding.etInput.setText("phrase zero")
        edit.binding.tvSave.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30, ChatRepository.getPhraseList().size)
        assertTrue(ChatRepository.getPhraseList().any { it.phraseContent == "phrase zero" })
    }

    @Test
    fun savedRecordsAreUnreadUntilTheConversationIsRead() {
        for (i in 1..3) {
            ChatRepository.saveChat(ChatEntity().apply { msgId = "m$i"; chatWithId = 7L; receiveTime = i * 1000L })
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("m3", ChatRepository.chatMessageLiveData().value?.msgId)
        assertEquals(true, ChatRepository.unreadLiveData.value)
        assertEquals(listOf("m2", "m1"), ChatRepository.queryMessages(7L, 3000L, 10).map { it.msgId })

        ChatRepository.markRead(7L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, ChatRepository.unreadLiveData.value)
    }

    /** The join answer of a call: on the line in the media room [channel]. */
    private fun joinAnswer(channel: String) = server.setAnswer("/multilive/pepper/multilive/join",
        unnamed.CallJoinProto.JoinResponse.newBuilder().setCode(0).setChannelName(channel).setAuthMsg("token").build())

    @Test
    fun aCallIsBusyFromDialUntilHangUp() {
        assertTrue(PhoneCallManager.isIdle())
        PhoneCallManager.startCall(0L, 42L)
        assertTrue(PhoneCallManager.isInCall())
        assertEquals(42L, PhoneCallManager.getPeerUid())

        joinAnswer("call-busy")
        PhoneCallManager.answerCall(0)
        idleUntil { PhoneCallManager.callState().value == PhoneCallManager.CallState.ON_THE_LINE }
        assertEquals(PhoneCallManager.CallState.ON_THE_LINE, PhoneCallManager.callState().value)

        PhoneCallManager.hangUp()
        assertFalse(PhoneCallManager.isInCall())
        assertEquals(PhoneCallManager.CallState.HANGUP, PhoneCallManager.callState().value)
        PhoneCallManager.refreshCallState()
        assertEquals(PhoneCallManager.CallState.IDLE, PhoneCallManager.callState().value)
    }

    @Test
    fun anInterceptedCallKeepsTheUserBusy() {
        PhoneCallManager.setInterceptFlag(true)
        assertFalse(PhoneCallManager.isInCall())
        assertTrue(PhoneCallManager.isBusy())
        joinAnswer("call-held")
        PhoneCallManager.answerCall(0)
        idleUntil { PhoneCallManager.isInCall() }
        assertTrue(PhoneCallManager.isInCall())
        PhoneCallManager.hangUp()
        assertTrue(PhoneCallManager.isIdle())
    }

    /**
     * The profile's voice button (microphone held) opens the call screen for the signed-in user,
     * which applies for the call; the server's answer names the media room (for the two users),
     * which the call enters through the Zego stand-in and asks for its frame settings; hanging up
     * tells the server and leaves the room.
     */
    @Test
    fun aVoiceCallFromTheProfileAppliesAndEntersItsChannel() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        UserConfig.userToken = "token-10001"
        val profile = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java,
            JumpUtils.createProfileIntent(42L)).setup().get()
        val page = profile.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.profile.ProfileFragment>().single()
        page.binding.imgVoiceChat.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity::class.java.name, opened.component!!.className)
        Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity::class.java, opened).setup()

        idleUntil { PhoneCallManager.getCheckFace() == 30 }
        assertTrue(PhoneCallManager.isChannelEntered())
        assertEquals(Triple("call_token-10001_42", 1L, 42L), Triple(PhoneCallManager.currentRoomId, PhoneCallManager.callId, PhoneCallManager.getPeerUid()))
        assertEquals(PhoneCallManager.CallState.CALLING, PhoneCallManager.callState().value)

        hangUpAndSettle()
        assertFalse(PhoneCallManager.isChannelEntered())
        assertTrue(server.servedPaths().containsAll(listOf("/multilive/pepper/multilive/apply", "/multilive/pepper/multilive/out")))
        UserConfig.userToken = null
    }

    /** A profile's real-person badge says the user is verified by a real person; OK starts the user's own check. */
    @Test
    fun theRealPersonBadgeExplainsItselfAndOkStartsTheUsersOwnCheck() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java,
            JumpUtils.createProfileIntent(42L)).setup().get()
        val page = profile.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.profile.ProfileFragment>().single()
        page.binding.ivProfileRealPerson.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val content = profile.window.decorView.findViewById<android.widget.TextView>(com.ixdevex.uplive.beepme.R.id.tvRealPersonContent)
        assertEquals(app.getString(com.quavalin.live.R.string.verified_by_a_real_person), content.text.toString())

        profile.window.decorView.findViewById<android.view.View>(com.ixdevex.uplive.beepme.R.id.tvRealPersonOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity::class.java.name,
            shadowOf(profile).nextStartedActivity.component!!.className)
        assertEquals(null, profile.window.decorView.findViewById<android.view.View>(com.ixdevex.uplive.beepme.R.id.tvRealPersonOk))
    }

    /** A call invite (cmd 2002, mulAction 1) from [uid] as the IM link stores it. */
    private fun receiveInvite(uid: Long, callId: Long) = ChatRepository.saveChat(ChatEntity().apply {
        cmd = 2002; msgId = "invite-$callId"; sendUid = uid; chatWithId = uid; receiver = UserConfig.uid
        body = com.aig.cloud.im.proto.AigIMContent.Multilive.newBuilder().setMulAction(1).setChatType(2)
            .setInviterUid(uid).setApplyMultiLiveId(callId).build().toByteString()
    })

    /** The call screen of an invite from [uid], as the app opens it once the invite has rung (DelayedCallTask). */
    private fun ringingCallScreen(uid: Long, callId: Long): org.robolectric.android.controller.ActivityController<TelephoneActivity> {
        val app = RuntimeEnvironment.getApplication()
        receiveInvite(uid, callId)
        var opened: android.content.Intent? = null
        idleUntil { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(TelephoneActivity::class.java.name, opened!!.component!!.className)
        return Robolectric.buildActivity(TelephoneActivity::class.java, opened).setup()
    }

    /** Answering a received call puts it on the line, and the call screen counts its time there each second. */
    @Test
    fun anAnsweredCallCountsItsTimeOnTheCallScreen() {
        val screen = ringingCallScreen(45L, 92L)
        val page = screen.get().supportFragmentManager.fragments.filterIsInstance<TelephoneFragment>().single()
        joinAnswer("call-time")
        page.binding.btnAccept.performClick()
        idleUntil { page.binding.durationAudio.text.toString() == "00:01" }
        assertEquals(PhoneCallManager.CallState.ON_THE_LINE, PhoneCallManager.callState().value)
        assertEquals("00:01", page.binding.durationAudio.text.toString())
        hangUpAndSettle()
    }

    /**
     * The app going to the background over a received call's screen shows the call as a notification,
     * once the caller's profile comes from the server; it opens the call screen again and goes when
     * the call ends.
     */
    @Test
    fun aCallScreenLeftForTheBackgroundShowsTheCallAsANotification() {
        server.setAnswer("/user-web/user/batch/profile/get", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0)
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(46L).setUsername("Noa")).build())
        val screen = ringingCallScreen(46L, 93L)
        val field = unnamed.NotificationHelper2::class.java.getDeclaredField("notificationManager").apply { isAccessible = true }
        val notifications = shadowOf(field.get(null) as android.app.NotificationManager)
        val before = notifications.allNotifications.size
        screen.pause().stop()
        idleUntil { notifications.allNotifications.size > before }
        val shown = notifications.allNotifications.last()
        assertEquals("Phone", shown.channelId)
        assertEquals(TelephoneActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
        hangUpAndSettle()
        assertEquals(before, notifications.allNotifications.size)
    }

    /**
     * An invite that comes while the user watches a live room is inserted over the room when its
     * float may show (overlay permission): the room is told (event 4) and the call rings; without
     * the permission it is refused to the server and nothing rings.
     */
    @Test
    fun aCallOverAWatchedRoomRingsWithTheFloatPermissionElseIsRefused() {
        server.setAnswer("/multilive/pepper/multilive/reject", com.ixdevex.uplive.beepme.business.phonecall.RejectResponseProto.RejectResponse.newBuilder().setCode(0).build())
        server.setAnswer("/multilive/pepper/multilive/out", com.ixdevex.uplive.beepme.business.phonecall.HangupResponseProto.HangupResponse.newBuilder().setCode(0).build())
        com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.WATCH)
        try {
            receiveInvite(43L, 90L)
            idleUntil { server.servedPaths().contains("/multilive/pepper/multilive/reject") }
            assertTrue(server.servedPaths().contains("/multilive/pepper/multilive/reject"))
            assertTrue(PhoneCallManager.isIdle())

            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
            receiveInvite(44L, 91L)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(4, com.lorsalin.live.ShowLiveFragment.liveData().value?.peekContent())
            assertEquals(Triple(PhoneCallManager.CallState.CALLING, 44L, 91L),
                Triple(PhoneCallManager.callState().value, PhoneCallManager.getCallUserId(), PhoneCallManager.callId))
            assertTrue(PhoneCallManager.isWatchingInCall())
        } finally {
            hangUpAndSettle()
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
            com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.IDLE)
        }
    }

    /** A strategy call that comes while the user watches a room rings in the insert-call float; refusing it records the refusal. */
    @Test
    fun aStrategyCallOverAWatchedRoomRingsInTheFloat() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.WATCH)
        try {
            JumpUtils.jumpToStrategy(45L, 2)
            shadowOf(Looper.getMainLooper()).idle()
            val views = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(host.windowManager).views
            val float = views.last { it.findViewById<android.view.View>(com.cinta.videochat.R.id.ivHangup) != null }
            // the countdown shows its first second after one second
            idleUntil { float.findViewById<android.widget.TextView>(com.cinta.videochat.R.id.tvInsertTime).text.isNotEmpty() }
            assertEquals("45s", float.findViewById<android.widget.TextView>(com.cinta.videochat.R.id.tvInsertTime).text.toString())
            assertEquals(host.getString(com.quavalin.live.R.string.call_insert_incoming_video),
                float.findViewById<android.widget.TextView>(com.cinta.videochat.R.id.callType).text.toString())

            float.findViewById<android.view.View>(com.cinta.videochat.R.id.ivHangup).performClick()
            val record = ChatRepository.queryMessages(45L, null, 10).single()
            assertEquals(3, (unnamed.MessageMapper.parseContent(2002, record.body) as com.aig.cloud.im.proto.AigIMContent.Multilive).mulAction)
        } finally {
            com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.IDLE)
        }
    }

    /**
     * A strategy call while the user is in no room opens the strategy call screen (ringing) with the
     * caller's name from the server; a user without VIP who answers gets the call's record (2002,
     * answered: 4) in the chat with the caller.
     */
    @Test
    fun aStrategyCallOpensItsScreenAndAnsweringRecordsIt() {
        // the host has no audio decoder: the ringtone plays as an empty clip
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
        server.setAnswer("/user-web/user/batch/profile/get", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0)
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(47L).setUsername("Zoe")).build())
        JumpUtils.jumpToStrategy(47L, 2)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.strategy.StrategyActivity::class.java, intent).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.strategy.StrategyFragment>().single()
        idleUntil { page.binding.userName.text.toString() == "Zoe" }
        assertEquals("Zoe", page.binding.userName.text.toString())

        page.binding.btnAccept.findViewById<android.widget.Button>(com.cinta.videochat.R.id.btn_call).performClick()
        val record = ChatRepository.queryMessages(47L, null, 10).single()
        assertEquals(4, (unnamed.MessageMapper.parseContent(2002, record.body) as com.aig.cloud.im.proto.AigIMContent.Multilive).mulAction)
    }

    /**
     * A text typed on the chat page goes to the IM task service while the IM link is up: the
     * server's answer marks the record sent; with the link down the record fails at once.
     */
    @Test
    fun aTextSentFromTheChatIsAcknowledgedByTheImService() {
        val (_, page) = openChat(46L, "Mia")
        com.ixdevex.uplive.beepme.im.IMCore.getInstance().login(unnamed.ImUserInfo.Builder.newBuilder().setUid(UserConfig.uid).setImToken("im-token").build())
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.etInputText.setText("hello")
        page.binding.button.performClick()
        // send states (MsgConstants): 1 sent, 0 failed
        val sent = ChatRepository.queryMessages(46L, null, 1).single()
        idleUntil { sent.sendStatus == 1 }
        assertEquals(1, sent.sendStatus)

        com.ixdevex.uplive.beepme.im.IMCore.getInstance().disconnect()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.etInputText.setText("again")
        page.binding.button.performClick()
        assertEquals(0, ChatRepository.queryMessages(46L, null, 1).single().sendStatus)
    }

    /** The user's IM login, as the app makes it at start (IMCore over the IM stand-in). */
    private fun imLogin() {
        com.ixdevex.uplive.beepme.im.IMCore.getInstance().login(unnamed.ImUserInfo.Builder.newBuilder().setUid(UserConfig.uid).setImToken("im-token").build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A message of [cmd] from [from] to the user, as the IM server delivers it. */
    private fun imMessage(id: String, from: Long, cmd: Int, body: com.google.protobuf.ByteString) =
        com.aig.cloud.im.proto.AigIMMessage.AigMessage.newBuilder().setMsgId(id).setCmd(cmd).setSendUid(from)
            .setReceiver(UserConfig.uid).setBody(body).build()

    private fun imText(id: String, from: Long, text: String) =
        imMessage(id, from, 2001, com.aig.cloud.im.proto.AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString())

    /**
     * A text the IM server delivers joins the open chat with its sender (read there); one from
     * another user comes first in the conversations, unread, and is notified under the sender's name.
     */
    @Test
    fun aMessageDeliveredOverImShowsInTheOpenChatAndIsNotifiedForAClosedOne() {
        server.setAnswer("/user-web/user/batch/profile/get", UserBatchProfileGetProto.UserProfileResponse.newBuilder().setCode(0)
            .addProfiles(UserProfileOuterClass.UserProfile.newBuilder().setUid(50L).setUsername("Noa")).build())
        val notifications = shadowOf(unnamed.NotificationHelper2::class.java.getDeclaredField("notificationManager")
            .apply { isAccessible = true }.get(null) as android.app.NotificationManager)
        val before = notifications.allNotifications.size
        imLogin()
        val (_, page) = openChat(49L, "Ivy")
        unnamed.TaskManager.getInstance().deliver(imText("im-1", 49L, "hi there"))
        idleUntil { page.binding.containerLayout.rvList.adapter!!.itemCount == 1 }
        assertEquals(1, page.binding.containerLayout.rvList.adapter!!.itemCount)
        assertEquals(before, notifications.allNotifications.size)

        unnamed.TaskManager.getInstance().deliver(imText("im-2", 50L, "are you there?"))
        idleUntil { notifications.allNotifications.size > before }
        assertEquals(listOf(50L to 1, 49L to 0), ChatRepository.conversations().map { it.chatWithId to it.badge })
        val shown = notifications.allNotifications.last()
        assertEquals("Chat" to "Noa", shown.channelId to shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
    }

    /** A call invite the IM server delivers rings: the call screen of the caller opens. */
    @Test
    fun aCallInviteDeliveredOverImRings() {
        imLogin()
        val app = RuntimeEnvironment.getApplication()
        unnamed.TaskManager.getInstance().deliver(imMessage("invite-96", 51L, 2002, com.aig.cloud.im.proto.AigIMContent.Multilive.newBuilder()
            .setMulAction(1).setChatType(2).setInviterUid(51L).setApplyMultiLiveId(96L).build().toByteString()))
        var opened: android.content.Intent? = null
        idleUntil { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(TelephoneActivity::class.java.name, opened!!.component!!.className)
        assertEquals(51L, PhoneCallManager.getCallUserId())
        hangUpAndSettle()
    }

    /** A message delivered while the user has no IM connection is pulled when the IM login comes. */
    @Test
    fun aMessageKeptWhileOfflineIsPulledAtImLogin() {
        com.ixdevex.uplive.beepme.im.IMCore.getInstance().disconnect()
        shadowOf(Looper.getMainLooper()).idle()
        unnamed.TaskManager.getInstance().deliver(imText("kept-1", 52L, "while you were away"))
        Thread.sleep(100)
        assertTrue(ChatRepository.queryMessages(52L, null, 1).isEmpty())
        imLogin()
        idleUntil { ChatRepository.queryMessages(52L, null, 1).isNotEmpty() }
        assertEquals("kept-1", ChatRepository.queryMessages(52L, null, 1).single().msgId)
    }

    /**
     * The chat bar's Video call (for a VIP user, through callUserFromChat, whose media type the code gives
     * as 1) and Voice call (microphone held, a voice call: 1) open the call screen for the partner.
     */
    @Test
    fun theChatBarsCallButtonsStartAVideoAndAVoiceCall() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        UserConfig.vip = 1
        try {
            val (_, page) = openChat(53L, "Kai")
            while (shadowOf(app).nextStartedActivity != null) Unit
            page.binding.btnToPhoneCell.performClick()
            val video = shadowOf(app).nextStartedActivity
            page.binding.btnToPhoneCellAudioOnly.performClick()
            val voice = shadowOf(app).nextStartedActivity
            assertEquals(listOf(TelephoneActivity::class.java.name to 1, TelephoneActivity::class.java.name to 1),
                listOf(video, voice).map { it.component!!.className to it.getIntExtra("av_type", 0) })
            assertEquals(listOf(53L, 53L), listOf(video, voice).map { it.getLongExtra("dialing_uid", 0L) })
        } finally {
            UserConfig.vip = 0
        }
    }

    /** Reply shows the phrases; a phrase added there is listed, and a tap sends it to the partner. */
    @Test
    fun aPhraseAddedFromTheChatIsSentWithATap() {
        val (chat, page) = openChat(54L, "Lu")
        page.binding.btnReply.performClick()
        page.binding.tvAddReply.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val add = chat.supportFragmentManager.findFragmentByTag("AddPhraseFragment") as com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
        add.binding.etInput.setText("See you soon")
        add.binding.tvSave.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        clickRow(page.binding.rvPhrase, 0)
        val sent = ChatRepository.queryMessages(54L, null, 1).single()
        assertEquals("See you soon", (sent.msg as com.aig.cloud.im.proto.AigIMContent.MsgTxt).content)
        assertEquals(1, ChatRepository.getPhraseList().single().useNumber)
    }

    /** The chat's gift panel lists the server's backpack; the picked gift is sent and joins the chat as a gift record. */
    @Test
    fun theChatGiftPanelListsTheBackpackAndSendsThePickedGift() {
        server.setAnswer("/gift-rest/backpack/list", unnamed.BackpackProto.GiftListRes.newBuilder().setCode(0).setServerTime(1000L)
            .addGiftInfoList(unnamed.BackpackProtos.BackpackGift.newBuilder().setGiftId(7L).setGiftName("Rose").setGiftAmount(2).setExpireTime(-1L))
            .addGiftInfoList(unnamed.BackpackProtos.BackpackGift.newBuilder().setGiftId(8L).setGiftName("Car").setGiftAmount(1).setExpireTime(-1L)).build())
        server.setAnswer("/pepper-mall-rest/mall/gift/send", unnamed.GiftSendProto.GiftSendRes.newBuilder().build())
        val (chat, page) = openChat(55L, "Mo")
        page.binding.btnOpenGift.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val panel = chat.supportFragmentManager.findFragmentByTag("GiftFragment") as com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
        val gifts = panel.childFragmentManager.fragments.single() as com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment
        idleUntil { gifts.mAdapter.itemCount == 2 }
        clickRow(gifts.binding.recyclerView, 1)
        panel.requireView().findViewById<android.view.View>(com.cinta.videochat.R.id.tvSendGift).performClick()
        idleUntil { ChatRepository.queryMessages(55L, null, 1).isNotEmpty() }
        val record = ChatRepository.queryMessages(55L, null, 1).single()
        assertEquals(2011 to "Car", record.cmd to (record.msg as com.aig.cloud.im.proto.AigIMContent.MsgGift).giftName)
        assertTrue(server.servedPaths().contains("/pepper-mall-rest/mall/gift/send"))
    }

    /** A JPEG picked from the album is decoded (native graphics, as under the start) and uploaded, and its record goes out over IM and is acknowledged. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPictureFromTheAlbumIsUploadedAndGoesOutOverIm() {
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl("https://cdn.example/pick.jpg").build())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        imLogin()
        val (chat, page) = openChat(56L, "Pia")
        val picture = java.io.File(app.cacheDir, "pick.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture)
        page.binding.btnToSelectedImage.performClick()
        val pick = shadowOf(chat).nextStartedActivityForResult
        shadowOf(chat).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        idleUntil { ChatRepository.queryMessages(56L, null, 1).singleOrNull()?.sendStatus == 1 }
        val record = ChatRepository.queryMessages(56L, null, 1).single()
        assertEquals(2003 to 1, record.cmd to record.sendStatus)
        assertEquals("https://cdn.example/pick.jpg", (record.msg as com.aig.cloud.im.proto.AigIMContent.MsgImg).origUrl)
    }

    /** The messages header's Search finds a user by id and opens their profile; Help opens the customer service page. */
    @Test
    fun theMessagesHeaderSearchesAUserAndOpensHelp() {
        val (main, _) = openMessagesPage(0)
        val screen = (main as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.ixdevex.uplive.beepme.business.main.MainFragment>().single()
            .childFragmentManager.findFragmentByTag("main_tab_3") as MultiChatFragment
        screen.binding.customerSearchIcon.performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        findEditText(dialog.window!!.decorView)!!.setText("60")
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        var opened: android.content.Intent? = null
        idleUntil { opened = shadowOf(main).nextStartedActivity; opened != null }
        assertEquals(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java.name to 60L,
            opened!!.component!!.className to opened!!.getLongExtra("vid", 0L))
        assertTrue(server.servedPaths().contains("/pepper-rest/friend/search"))

        screen.binding.helpIcon.performClick()
        val help = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(help.getStringExtra("url")!!.contains("customer-service"))
        com.ixdevex.uplive.beepme.business.main.MainFragment.selectedTab().value = null
    }

    private fun findEditText(view: android.view.View): android.widget.EditText? = when (view) {
        is android.widget.EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    /** VideoChat (as the friends page opens it, camera and microphone held) closes with its Close. */
    @Test
    fun videoChatClosesWithItsClose() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity::class.java,
            JumpUtils.createVideoChatIntent(57L, 0)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isFinishing)
        screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment>()
            .single().binding.imgClose.performClick()
        assertTrue(screen.isFinishing)
    }

    /** The insert-call float over a watched room goes when its call is hung up. */
    @Test
    fun theInsertCallFloatGoesWhenItsCallEnds() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val floats = com.lzf.easyfloat.EasyFloat::class.java.getDeclaredField("floats").apply { isAccessible = true }.get(null) as Map<*, *>
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.WATCH)
        try {
            receiveInvite(58L, 97L)
            shadowOf(Looper.getMainLooper()).idle()
            // what the room's page does on the inserted call (event 4)
            unnamed.FloatInsertCall.show3(host)
            assertTrue(floats.containsKey(unnamed.FloatInsertCall.insertCallTag))
            hangUpAndSettle()
            assertFalse(floats.containsKey(unnamed.FloatInsertCall.insertCallTag))
        } finally {
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
            com.lorsalin.live.business.LiveHelper.setLiveStatus(unnamed.VoiceRoomStatus.IDLE)
        }
    }

    /** The diamond pop-up, recreated with its activity (as on a rotation), comes back in the mode it was shown in. */
    @Test
    fun theDiamondPopupKeepsItsModeWhenRecreated() {
        val screen = Robolectric.buildActivity(ChatPageActivity::class.java, JumpUtils.createChatPageIntent(61L, "", "Lu")).setup()
        shadowOf(Looper.getMainLooper()).idle()
        com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment.newInstance(
            com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment.DiamondDialogData(61L, "", "Lu", "", "", null),
            com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment.Mode.TicketMode
        ).show(screen.get().supportFragmentManager, "diamond")
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val again = screen.get().supportFragmentManager.findFragmentByTag("diamond")
            as com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment
        assertEquals(com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment.Mode.TicketMode, again.mode)
    }
}
