/*
 * Confirm handler for leaving the room while the user holds a mic seat. It asks the view model to
 * quit the user's current seat and closes the activity once the request settles.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger
import unnamed.Resource
import unnamed.UserConfig

class QuitMicConfirmAction(private val fragment: VoiceRoomFragment) : Function1<BasePopupView, Unit> {
    companion object {
        private fun onQuitResult(fragment: VoiceRoomFragment, it: Resource<*>) {
            // Only SUCCESS also posts jumpOtherMessage on the JUMP_OTHER bus before finishing.
            // ERROR just finishes, and any other status leaves the activity open.
            when (it.status) {
                ApiStatus.SUCCESS -> {
                    LiveEventBus.get("JUMP_OTHER", String::class.java).post(fragment.jumpOtherMessage)
                    fragment.lifecycleActivity?.finish()
                }
                ApiStatus.ERROR -> {
                    fragment.lifecycleActivity?.finish()
                }
                else -> {
                }
            }
        }
    }

    override fun invoke(it: BasePopupView) {
        AppLogger.debug(fragment.logTag, "用户在麦上，点击了确定退出，需要先下麦再退出")
        fragment.viewModel.quitMic(fragment.micListManager.indexOfUid(UserConfig.uid))
            .observe(fragment.viewLifecycleOwner) { onQuitResult(fragment, it) }
    }
}
