package com.quavalin.live

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.common.LiveHelper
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
import java.util.Locale

/**
 * Rules of the host side of live rooms that run without a screen yet (the host's activities wait on
 * shared classes): the room state kept from the start response, the PK close request, and the
 * repositories' mapping of replies to resources.
 */
@RunWith(RobolectricTestRunner::class)
class LiveHostTest {

    private fun <T> lastValue(data: LiveData<T>): T? {
        var last: T? = null
        data.observeForever { last = it }
        shadowOf(Looper.getMainLooper()).idle()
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
}
