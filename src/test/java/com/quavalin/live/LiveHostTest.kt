package com.quavalin.live

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.contributor.ContributorService
import com.quavalin.live.biz.gift.leftshow.LeftGiftShowManager
import com.quavalin.live.biz.gift.leftshow.LeftShowEntity
import com.quavalin.live.databinding.ItemLiveGiftViewBinding
import com.oblevo.gift.vo.DHNGiftEntity
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.quavalin.live.biz.notice.TranslateRepository
import com.quavalin.live.biz.notice.TranslateService
import com.quavalin.live.biz.pk.LivePkRespository
import com.quavalin.live.biz.pk.LivePkService
import com.quavalin.live.biz.pk.LivePkUsecase
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.CameraDelegate
import com.quavalin.live.view.banner.vo.BannerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiErrorResponse
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.BannerData
import unnamed.ClosePkProto
import unnamed.PkInfoProto
import unnamed.Resource
import unnamed.TranslateProto
import unnamed.UserProto
import java.util.Locale
import android.app.AlertDialog
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.business.LiveManager2
import com.quavalin.live.biz.common.LiveService
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiStandInServer
import unnamed.ChatRoomManager2
import unnamed.UserConfig
import unnamed.FollowService2
import unnamed.ProtoMessages9
import unnamed.UserInfoContract
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.utils.dp2px

/**
 * The host side of live rooms: the host's live room as the app resumes a live, with its chat, tips,
 * translations and PK invitations; and the rules it rests on: the room state kept from the start
 * response, the PK close request, and the repositories' mapping of replies to resources.
 */
@RunWith(RobolectricTestRunner::class)
class LiveHostTest {

    companion object {
        private lateinit var server: ApiStandInServer

        /** The API stand-in for the live module's services, set as the app's API address before the app starts. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start(LiveService::class.java, TranslateService::class.java, ContributorService::class.java, FollowService2::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The host's live room, opened as the app resumes a live (PrincessLiveActivity.startLive with the
     * start answer, code 26008): after the ready page's countdown the live page shows the joining tip
     * and joins the room's chat room; a viewer's message to the room shows in the chat list, its
     * translate button shows the server's translation, and another host's PK invitation is shown and
     * accepted, the answer reaching the server.
     */
    @Test
    @Config(application = BMApplication::class)
    fun theHostsRoomShowsItsChatATipATranslationAndAnswersAPkInvitation() {
        server.setAnswer("/pepper-live-rest/live/translate", TranslateProto.TranslateResponse.newBuilder().setCode(0)
            .addItems(TranslateProto.ItemsItem.newBuilder().setTranslation("hello")).build())
        val page = openHostRoom()
        val host = page.requireActivity()
        val chat = page.logic.adapter
        assertEquals(host.getString(R.string.start_join_chatroom_tips), chat.getItem(0).text)

        ChatRoomManager2.getInstance().sendMessage("900", MsgTextBody().apply { content = "hola" }, User().apply { id = 7L; name = "Ana" })
        idleUntil { chat.itemCount == 2 }
        assertEquals("hola", chat.getItem(1).text)

        page.binding.rvChatList.measure(0, 0)
        page.binding.rvChatList.layout(0, 0, 1000, 1000)
        page.binding.rvChatList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btnTranslate).performClick()
        idleUntil { chat.getItem(1).translateState == 2 }
        assertEquals("hello", chat.getItem(1).translateContent)

        ChatRoomManager2.getInstance().sendCustomMessage("900", CustomMsg().apply {
            msgType = EnumMsgType.LIVE_PK_INVITE.code
            body = "{}"
            msgId = "pk-1"
        }, User().apply { id = 8L; name = "Leo" })
        idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val invitation = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(host.getString(R.string.pk_invite_received, "Leo"), shadowOf(invitation).message.toString())
        invitation.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { server.servedPaths().contains("/pepper-live-rest/live/pk/invite/agree") }
        assertTrue(server.servedPaths().contains("/pepper-live-rest/live/pk/invite/agree"))
    }

    /**
     * The host's ready page for a fresh live: its cover control, with the camera and storage let,
     * starts the device's picker; the picked picture is compressed and uploaded, and the uploaded
     * address becomes the cover the page shows and its start request carries.
     */
    @Test
    @Config(application = BMApplication::class)
    fun theReadyPagesCoverUploadsThePickedPicture() {
        val cover = "https://cdn.example/pepper/live/cover/c.jpg"
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl(cover).build())
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserConfig.uid = 10001L
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val picture = java.io.File(app.cacheDir, "cover.jpg")
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        val from = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        PrincessLiveActivity.startLive(from, LiveStartResEntity(0, livetype = listOf(0, 7)))
        val host = Robolectric.buildActivity(PrincessLiveActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.supportFragmentManager.fragments.filterIsInstance<PrincessLiveReadyFragment>().single()

        page.binding.sdvFrontCover.performClick()
        val pick = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        idleUntil { page.viewModel.frontCoveUrl.value == cover }
        assertTrue(server.servedPaths().contains("/pepper-rest/file/upload"))
        assertEquals(cover, page.viewModel.frontCoveUrl.value)
        assertEquals(View.GONE, page.binding.tvChooseCover.visibility)
        // the cover view loads the uploaded address
        assertTrue(page.binding.sdvFrontCover.controller.toString().contains("uri=$cover,"))
    }

    /**
     * In the host's room a viewer's barrage message crosses the video as a bullet comment, and a gift
     * sent to the room shows the room's top contributors from the server's ranking.
     */
    @Test
    @Config(application = BMApplication::class)
    fun aBarrageCrossesTheHostsRoomAndAGiftShowsTheTopContributors() {
        server.setAnswer("/pepper-mall-rest/mall/live/contribution/list", UserProto.UserResponse.newBuilder()
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(7L).setUsername5("Ann").setScore(300).build())
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(8L).setUsername5("Bob").setScore(200).build()).build())
        val page = openHostRoom()

        // the comment crosses the video and leaves it once across
        val crossed = ArrayList<View>()
        page.binding.danmuRoot.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View) { crossed.add(child) }
            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        ChatRoomManager2.getInstance().sendMessage("900", MsgTextBody().apply { content = "wow"; barrageType = 1 }, User().apply { id = 7L; name = "Ann" })
        idleUntil { crossed.isNotEmpty() }
        assertEquals("wow", ((crossed.single() as ViewGroup).getChildAt(1) as TextView).text.toString())

        ChatRoomManager2.getInstance().sendCustomMessage("900", CustomMsg().apply {
            msgType = EnumMsgType.GIFT.code
            body = "{}"
            msgId = "gift-1"
        }, User().apply { id = 7L; name = "Ann" })
        // each contributor: its place, avatar and border
        idleUntil { page.binding.contributorLayout.childCount == 6 }
        assertEquals(6, page.binding.contributorLayout.childCount)
    }

    /**
     * A user of the host's room tapped in its contributor lists or chat ("LIVE_PROFILE_INFO" with the
     * uid) opens that user's profile card from the server's answer; the card's follow reaches the
     * server and the card then shows the user followed.
     */
    @Test
    @Config(application = BMApplication::class)
    fun aUserTappedInTheHostsRoomOpensTheirCardAndTheCardFollowsThem() {
        server.setAnswer("/liveroom/user/info", UserInfoContract.UserInfoResponse.newBuilder()
            .setProfile(ProtoMessages9.UserProfile.newBuilder().setUid(7L).setUsername("Ann")).build())
        // the host let the app use the camera and microphone, so the room stays open
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val page = openHostRoom()
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(7L)
        idleUntil { runCatching { page.logic.profileDialog.isShow }.getOrDefault(false) }
        val card = page.logic.profileDialog
        assertEquals("Ann", card.findViewById<TextView>(R.id.tvUsername).text.toString())

        card.findViewById<View>(R.id.btnFollow).performClick()
        idleUntil { !card.findViewById<View>(R.id.btnFollow).isEnabled }
        assertTrue(server.servedPaths().any { it.endsWith("follow/add") })
        assertEquals(page.getString(R.string.chat_page_followed), card.findViewById<TextView>(R.id.tvFollowStatus).text.toString())
    }

    /** The host's room as the app resumes a live (PrincessLiveActivity.startLive with the start answer, code 26008). */
    private fun openHostRoom(): PrincessLiveFragment {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        // a signed-in host with the chat room key and hosts the login gives
        UserConfig.uid = 10001L
        UserConfig.userToken = "token-10001"
        UserConfig.crM1 = Base64.encodeToString("key".toByteArray(), Base64.NO_WRAP)
        UserConfig.primaryChatroomHost = "127.0.0.1"
        UserConfig.backupChatroomHosts = emptyList()
        LiveManager2.init(app) { } // as MainActivity does when the app starts

        val from = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        PrincessLiveActivity.startLive(from, LiveStartResEntity(26008,
            """{"liveUniqueId":"u-9","roomId":900,"pushUrl":"rtmp://push","pullUrl":"rtmp://pull"}"""))
        val host = Robolectric.buildActivity(PrincessLiveActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        idleUntil { host.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
        return host.supportFragmentManager.fragments.filterIsInstance<PrincessLiveFragment>().single()
    }

    private fun <T> lastValue(data: LiveData<T>): T? {
        var last: T? = null
        data.observeForever { last = it }
        shadowOf(Looper.getMainLooper()).idle()
        // a network-bound resource processes its reply off the main thread, then hands it back on it
        val deadline = System.currentTimeMillis() + 10_000
        while ((last as? Resource<*>)?.status == ApiStatus.LOADING && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return last
    }

    @Test
    fun roomInfoIsReadFromLiveMsgAndMissingKeysKeepTheOldValues() {
        LiveHelper.setRoomInfo("""{"liveUniqueId":"u-1","roomId":77,"pushUrl":"rtmp://push","pullUrl":"rtmp://pull"}""")
        assertEquals("u-1", LiveHelper.liveUniqueId)
        assertEquals(77L, LiveHelper.roomID)
        assertEquals("rtmp://push", LiveHelper.pushUrl)

        LiveHelper.setRoomInfo("""{"pullUrl":"rtmp://pull2"}""")
        LiveHelper.setRoomInfo(null)
        assertEquals("rtmp://pull2", LiveHelper.pullUrl)
        assertEquals("u-1", LiveHelper.liveUniqueId)
        assertEquals(77L, LiveHelper.roomID)
    }

    @Test
    fun closingAPkSendsTheCurrentPkIdAndHandsBackTheReply() {
        val sent = ArrayList<ClosePkProto.Request>()
        val reply = ClosePkProto.Response.newBuilder().build()
        val service = object : LivePkService {
            override fun closePk(request: ClosePkProto.Request): LiveData<ApiResponse<ClosePkProto.Response>> {
                sent.add(request)
                return MutableLiveData(ApiSuccessResponse(reply, null))
            }

            override fun getPkInfo(request: PkInfoProto.Request): LiveData<ApiResponse<PkInfoProto.Response>> =
                MutableLiveData(ApiErrorResponse("not asked"))
        }
        LiveHelper.pkId = 9001L
        val result = lastValue(LivePkUsecase(LivePkRespository(AppExecutors2(), service)).closePk())

        assertEquals(listOf(9001L), sent.map { it.pkId })
        assertEquals(ApiStatus.SUCCESS, result?.status)
        assertSame(reply, result?.data)
    }

    /** A PK invite search for a uid that is not a number (letters) finds no one and shows the search's empty hint. */
    @Test
    @Config(application = BMApplication::class)
    fun aPkInviteSearchForLettersShowsTheEmptySearchHint() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val invite = com.quavalin.live.biz.pk.PkInviteFragment.newInstance()
        invite.show(host.supportFragmentManager, com.quavalin.live.biz.pk.PkInviteFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        // the invite list's answer comes first
        idleUntil { invite.binding.tvHintText.text.toString() == host.getString(R.string.pk_invite_empty) }
        invite.binding.etInputId.setText("abc")
        Thread.sleep(400) // ClickGuard drops a click within 400 ms of another test's click
        invite.binding.ivSearch.performClick()
        assertEquals(host.getString(R.string.pk_search_empty), invite.binding.tvHintText.text.toString())
        assertEquals(View.VISIBLE, invite.binding.tvHintText.visibility)
        assertEquals(View.GONE, invite.binding.inviteRecycler.visibility)
    }

    @Test
    fun aFailedTranslationBecomesAnErrorWithTheServerMessage() {
        val service = object : TranslateService {
            override fun translate(request: TranslateProto.TranslateRequest): LiveData<ApiResponse<TranslateProto.TranslateResponse>> =
                MutableLiveData(ApiErrorResponse("busy"))
        }
        val request = TranslateProto.TranslateRequest.newBuilder().setTargetLang("en").addSourceTexts("hola").build()
        val result: Resource<TranslateProto.TranslateResponse>? = lastValue(TranslateRepository(AppExecutors2(), service).translate(request))

        assertEquals(ApiStatus.ERROR, result?.status)
        assertEquals("busy", result?.message)
    }

    @Test
    fun aBannerKeepsTheServerItemsFields() {
        val item = BannerData.BannerDataItem.newBuilder()
            .setImages("https://img/1.png").setLink("https://h5/1").setType(2).setGotoType(5)
            .setId(12L).setTitle("Week star").setGotoUri("app://live/3").build()
        val banner = BannerModel(item)
        assertEquals("https://img/1.png", banner.images)
        assertEquals("5", banner.gotoType)
        assertEquals(12L, banner.id)
        assertEquals("app://live/3", banner.gotoUri)
    }

    /** In a looping banner the last banner can be removed, and an appended banner goes after the others. */
    @Test
    fun theLastBannerCanBeRemovedAndAnAppendedOneGoesLast() {
        fun banner(id: Long) = BannerModel(BannerData.BannerDataItem.newBuilder().setId(id).build())
        val a = banner(1)
        val b = banner(2)
        val c = banner(3)
        val adapter = com.quavalin.live.view.banner.sample.ImageBannerAdapter()
        adapter.replace(listOf(a, b, c))
        adapter.remove(c)
        assertEquals(listOf(1L, 2L), adapter.list.map { it.id })
        adapter.append(banner(4))
        assertEquals(listOf(1L, 2L, 4L), adapter.list.map { it.id })
    }

    /** The room's contributors rank by diamonds sent, the biggest sender first, however far apart the totals are. */
    @Test
    fun contributorsRankByDiamondsSentBiggestFirst() {
        fun sender(uid: Long, diamonds: Long) = com.quavalin.contributor.vo.ContributorUserinfo(uid, "u$uid", diamonds, "", 1, 0, 0, 0)
        val ranked = listOf(sender(1, 5L), sender(2, 3_000_000_000L), sender(3, 200L)).sorted()
        assertEquals(listOf(2L, 3L, 1L), ranked.map { it.uid })
    }

    /** A room's contributor list scrolled to its end twice in quick succession asks the server for the page once and lists it once. */
    @Test
    fun twoQuickLoadsOfTheContributorListAskForThePageOnce() {
        server.setAnswer("/pepper-mall-rest/mall/live/contribution/list", UserProto.UserResponse.newBuilder().setTotal(4)
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(7L).setUsername5("Ann").setScore(300).build())
            .addProfile(UserProto.UserProfile.newBuilder().setUid12(8L).setUsername5("Bob").setScore(200).build()).build())
        val asked = server.servedPaths().size
        val ranking = com.quavalin.live.biz.contributor.live.LiveContributorListViewModel().getContributorListUsecase()
        ranking.fetchContributorList("u-9", 10001L, 1)
        ranking.fetchContributorList("u-9", 10001L, 1)
        idleUntil { ranking.livedata.value != null }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(7L, 8L), ranking.livedata.value?.map { it.uid })
        assertEquals(1, server.servedPaths().drop(asked).count { it.endsWith("/contribution/list") })
    }

    /** A private room's keep list picks its top three once; rows bound again (a refresh) keep them picked. */
    @Test
    fun theKeepListPicksTheTopThreeOnceAndARefreshKeepsThem() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        UserConfig.uid = 10001L
        fun user(uid: Long) = com.quavalin.contributor.vo.ContributorUserinfo(uid, "u$uid", 100L - uid, "", 1, 0, 0, 0)
        val keep = com.quavalin.live.biz.speciallive.privateshow.PrivateRoomKeepUserAdapter()
        keep.replace(listOf(user(1), user(2), user(3), user(4)))
        val list = androidx.recyclerview.widget.RecyclerView(activity)
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        list.adapter = keep
        fun layOut() {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        layOut()
        assertEquals(setOf(1L, 2L, 3L), keep.getKeepUsers().toSet())
        keep.notifyDataSetChanged()
        layOut()
        assertEquals(setOf(1L, 2L, 3L), keep.getKeepUsers().toSet())
    }

    /** The live module's dp2px turns dp into pixels at the screen's density (2 at xhdpi). */
    @Test
    @Config(qualifiers = "xhdpi")
    fun dpBecomePixelsAtTheScreensDensity() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(20, app.dp2px(10))
        assertEquals(3, app.dp2px(1.5f))
    }

    @Test
    fun aCountryCodeShowsAsItsNameInTheUsersLanguage() {
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("France", LiveSupport.getCountryName("FR"))
            Locale.setDefault(Locale.FRENCH)
            assertEquals("Allemagne", LiveSupport.getCountryName("DE"))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun resettingTheBeautifyPanelPutsEveryEffectBackToItsDefault() {
        val beautify = CameraDelegate.beautifyEntity
        beautify.smooth.value = 90
        beautify.whiten.value = 5
        beautify.shrinkFace.value = 40
        beautify.resetToDefault()
        assertEquals(BeautifyEntity.DEFAULT_SMOOTH, lastValue(beautify.smooth))
        assertEquals(BeautifyEntity.DEFAULT_WHITEN, lastValue(beautify.whiten))
        assertEquals(BeautifyEntity.DEFAULT_SHRINK_FACE, lastValue(beautify.shrinkFace))
        assertEquals(false, LiveSupport.getBeautyConfig())
    }

    /** Each beautify item is named for the effect it changes. */
    @Test
    fun theBeautifyPanelsFaceAndJawItemsCarryTheirOwnNames() {
        val items = com.quavalin.live.biz.beauty.BeautifyConfigViewModel()
            .getConfigList(com.quavalin.live.biz.beauty.BeautifyConfigViewModel.BeautifyEffectType.TYPE_BEAUTIFY)
            .associate { it.modelName to it.nameStrId }
        assertEquals(R.string.shrink_face, items["shrink_face"])
        assertEquals(R.string.shrink_jaw, items["shrink_jaw"])
    }

    @Test
    fun giftBannersTakeOneGiftEachQueueTheRestAndGrowACombo() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val top = ItemLiveGiftViewBinding.inflate(inflater)
        val bottom = ItemLiveGiftViewBinding.inflate(inflater)
        val manager = LeftGiftShowManager(listOf(top, bottom))
        fun gift(uid: Long, id: String, combo: Int) =
            LeftShowEntity(DHNGiftEntity().apply { giftId = id }, uid).apply { comboNum = combo }

        manager.addGift(gift(1, "rose", 1))
        manager.addGift(gift(2, "car", 1))
        manager.addGift(gift(3, "rose", 1))
        assertEquals(1L, (top.root.tag as LeftShowEntity).uid)
        assertEquals(2L, (bottom.root.tag as LeftShowEntity).uid)
        assertEquals(listOf(3L), manager.giftList.map { it.uid })

        // the first sender sends the same gift again: its banner counts on, nothing is queued
        manager.addGift(gift(1, "rose", 5))
        assertEquals(5, (top.root.tag as LeftShowEntity).comboNum)
        assertEquals(1, manager.giftList.size)
    }
}
