/*
 * Opens the screen from JumpUtils.createDiamondWalletIntent for a deep link. If the SplashActivity
 * heads the activity stack, the start is posted as a DeepLinkEvent on the DEEP_LINK channel;
 * otherwise it starts at once.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

val DeepLinkLaunchAlternate: (hashMap: HashMap<String, String>) -> Unit = {
    DeepLinkHelper.runCatching {
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                BMApplication.getContext().startActivity(JumpUtils.createDiamondWalletIntent())
            })
        } else {
            BMApplication.getContext().startActivity(JumpUtils.createDiamondWalletIntent())
        }
    }.onFailure {
        // Reached only when reading the activity stack throws; the wallet intent still starts.
        BMApplication.getContext().startActivity(JumpUtils.createDiamondWalletIntent())
    }
}
