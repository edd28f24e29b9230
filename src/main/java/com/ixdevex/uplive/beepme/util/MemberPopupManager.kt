/*
 * Requests a VIP gift pack over protobuf and shows it in a member popup once a MainActivity is on
 * the activity stack. Without one, requestGiftPack sets a pending flag, so a later call with show
 * false still sends the request. The response is parsed on the OkHttp callback thread and kept
 * only for code 0 and gift type 1. It is then posted to the main looper, where showMemberPopup
 * opens the popup on the topmost activity.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.member.UserMemberPopupView
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import android.os.Handler
import android.os.Looper
import unnamed.CallFactory
import unnamed.Configs
import unnamed.NetworkManager
import com.lxj.xpopup.XPopup
import unnamed.RequestFactory
import unnamed.VipGiftPackProto

object MemberPopupManager {

    // Remembers a request made while MainActivity was not open, so a later call still runs it
    private var hasMessage = false

    fun requestGiftPack(show: Boolean = false) {
        // With show false, the call goes on only if an earlier request was deferred; passing true
        // always attempts a request.
        if (!show && !hasMessage) return

        val activity = Configs.activityStack().firstOrNull { it is MainActivity }
        if (activity == null) {
            hasMessage = true
            return
        }
        // Cleared before sending, so one deferred request is replayed at most once.
        hasMessage = false

        val req = VipGiftPackProto.GiftPackRequest.newBuilder().build()
        val client = NetworkManager.client
        FirebasePerfOkHttpClient.enqueue(
            CallFactory.newCall(
                RequestFactory.withUrl("pepper-mall-rest/mall/renew/vip/gift/pack", Request.Builder()),
                RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), req.toByteArray()),
                client
            ),
            object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) {
                try {
                    val giftPack = VipGiftPackProto.GiftPackResponse.parseFrom(response.body!!.bytes())
                    if (giftPack.code != 0) return
                    // A response without a gift type, or with any type other than 1, shows
                    // nothing.
                    if (!giftPack.hasGiftType() || giftPack.giftType != 1) return
                    val entity = UserMemberEntity(giftPack)
                    // The OkHttp callback runs on a worker thread, so building and showing the
                    // popup is posted to the main thread.
                    Handler(Looper.getMainLooper()).post { showMemberPopup(entity) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun showMemberPopup(userMemberEntity: UserMemberEntity) {
        // Takes the last activity on the stack; an empty stack makes this index -1 and the lookup
        // throws.
        val activity = Configs.activityStack()[Configs.activityStack().lastIndex]
        XPopup.Builder(activity).dismissOnTouchOutside(false)
            .asCustom(UserMemberPopupView(activity, userMemberEntity))
            .show()
    }
}
