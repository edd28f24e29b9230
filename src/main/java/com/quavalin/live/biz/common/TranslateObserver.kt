/*
 * Observes the result of translating one chat message and writes the outcome back into that
 * message. Loading states are ignored. A success with at least one item stores the first
 * translation after sensitiveFilter and sets state 2; any other result sets state 3. The message
 * is then redrawn at its position, or appended to the adapter for an automatic translation that
 * has no position.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import unnamed.AppLogger
import unnamed.Resource
import unnamed.TranslateProto

class TranslateObserver<T : Any>(
    private val msg: UIMsgEntity,
    private val position: Int,
    private val logic: InnerPrincessLiveUILogic,
    private val isAutoTranslate: Boolean
) : Observer<T> {

    override fun onChanged(t: T) {
        val resource: Resource<TranslateProto.TranslateResponse> = t as Resource<TranslateProto.TranslateResponse>
        val data = resource.data
        val items: List<TranslateProto.ItemsItem>? = data?.itemsList
        if (ApiStatus.LOADING != resource.status) {
            //该条消息已经翻译
            if (ApiStatus.SUCCESS == resource.status && !items.isNullOrEmpty()) {
                val translateContent = items.getOrNull(0)?.translation ?: ""
                AppLogger.d("live -> chatroom -> translate -> 翻译成功 msgId:" + msg.msgid + ", translateContent:" + translateContent)
                msg.translateState = 2
                msg.translateContent =
                    LiveSupport.sensitiveFilter(8, translateContent)
            } else {
                AppLogger.d("live -> chatroom -> translate -> 翻译失败 msgId:" + msg.msgid)
                msg.translateState = 3 //翻译失败
            }

            // A negative position means the message is not in the list. If the translation was not
            // automatic, the message is neither refreshed nor added.
            if (position >= 0) {
                this.logic.adapter.notifyItemChanged(position) // 刷新对应item
            } else if (isAutoTranslate) { //如果是自动翻译的, 要补发这条消息
                this.logic.adapter.addMsg(msg)
                this.logic.sendMsgCallback()
            }
        }
    }
}
