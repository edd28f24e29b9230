/*
 * Confirm callback for a user on a mic who chose to exit. It asks the view model to quit the
 * user's seat, watches the result, and finishes the host activity when the request ends.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger
import unnamed.Resource
import unnamed.UserConfig

class LeaveMicConfirmCallback(private val fragment: MultiVoiceFragment) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        //用户在麦上，点击了确定退出，需要先下麦再退出
        AppLogger.d(fragment.logTag, "用户在麦上，点击了确定退出，需要先下麦再退出")
        // The seat index is found from the current uid. The result is observed only for the
        // fragment's view lifecycle.
        fragment.viewModel.quitMic(fragment.micListManager.indexOfUid(UserConfig.uid)).observe(fragment.viewLifecycleOwner) { sz ->
            handleLeaveResult(fragment, sz)
        }
    }

    private fun handleLeaveResult(fragment: MultiVoiceFragment, sz: Resource<*>) {
        // Success and error both finish the activity. Any other status does nothing and waits for
        // a later update.
        when (sz.status) {
            ApiStatus.SUCCESS -> {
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
