/*
 * When a guide layout is dismissed in gift scene 4, posts true on two event bus channels.
 */
package com.lorsalin.live.gift

import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.GiftScene

/**
 * Describe: 监听关闭
 */
class GuideDismissListener : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(guide: GuideLayout?) {
        // Scene 4 covers every type other than 1 or 2 in getGiftResponse; other scenes post
        // nothing.
        if (GiftScene.current() == 4) {
            //发送关闭弹窗通知
            LiveEventBus.get("close_dialog_gift",Boolean::class.java).post(true)
            //发送引导通知
            LiveEventBus.get("VOICE_MICRO_LIST_GUIDE",Boolean::class.java).post(true)
        }
    }


}
