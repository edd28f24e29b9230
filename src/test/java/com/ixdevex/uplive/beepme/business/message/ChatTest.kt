package com.ixdevex.uplive.beepme.business.message

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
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
                PhoneCallService::class.java, FollowService2::class.java)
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

    @Test
    fun aCallIsBusyFromDialUntilHangUp() {
        assertTrue(PhoneCallManager.isIdle())
        PhoneCallManager.startCall(0L, 42L)
        assertTrue(PhoneCallManager.isInCall())
        assertEquals(42L, PhoneCallManager.getPeerUid())

        PhoneCallManager.answerCall(0)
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
        PhoneCallManager.answerCall(0)
        assertTrue(PhoneCallManager.isInCall())
        PhoneCallManager.hangUp()
        assertTrue(PhoneCallManager.isIdle())
    }
}
