/*
 * Opens a call screen from a deep-link parameter map. It first publishes costDiamond, then builds
 * a call intent with phoneCallType 1 from uid and chatType. When the SplashActivity heads the
 * activity stack, starting it is wrapped in a DeepLinkEvent and posted on the DEEP_LINK channel
 * instead of run at once. Otherwise, or if the stack check throws, the intent starts directly.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

/**
 *
 * 跳转聊天
 *  uid
 *  costDiamond
 *  chatType
 */
val DeepLinkChat: (hashMap: HashMap<String, String>) -> Unit = { hashMap ->
    PhoneCallManager.getCostDiamondLiveData().value = hashMap["costDiamond"]?.toIntOrNull()

    DeepLinkHelper.runCatching {
        // costDiamond is stored before this check, so every path sees it. A non-numeric
        // costDiamond is stored as null.
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            // The parameters are read only when the posted action runs. For {uid=42} the intent
            // gets dialingUid 42, phoneCallType 1 and mediaType 2; with no uid key, dialingUid is
            // 0.
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                BMApplication.getContext().startActivity(
                    JumpUtils.createCallIntent(
                        dialingUid = hashMap["uid"]?.toLong() ?: 0L,
                        phoneCallType = 1,
                        mediaType = hashMap["chatType"]?.toInt() ?: 2
                    )
                )
            })
        } else {
            // Non-numeric values fall back to the defaults here: onFailure covers only the stack check.
            BMApplication.getContext().startActivity(
                JumpUtils.createCallIntent(
                    dialingUid = hashMap["uid"]?.toLongOrNull() ?: 0L,
                    phoneCallType = 1,
                    mediaType = hashMap["chatType"]?.toIntOrNull() ?: 2
                )
            )
        }
    }.onFailure {
        // Reached only when reading the activity stack throws; uid and chatType are parsed as in
        // the splash branch.
        BMApplication.getContext().startActivity(
            JumpUtils.createCallIntent(
                dialingUid = hashMap["uid"]?.toLong() ?: 0L,
                phoneCallType = 1,
                mediaType = hashMap["chatType"]?.toInt() ?: 2
            )
        )
    }
}
