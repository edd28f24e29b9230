/*
 * Carries out the shut-up permission on a viewed profile. It asks the view model to mute that user
 * in the current room on the host's behalf, and collects the resulting states while the fragment
 * is at least started.
 */
package com.quavalin.live.biz.profiledialog.action

import androidx.lifecycle.lifecycleScope
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.utils.ResultState
import unnamed.AppLogger

class ManagerShutUpPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
    val hostId: Long
) : Permission2PersonAction {
    private val TAG = "ManagerShutUpPermission"
    override val permission: String
        get() = "SHUT_UP"

    override fun action(profile: ProfileEntity, arg: String, finish: (brea: Boolean) -> Unit) {
        fragment.lifecycleScope.launchWhenStarted {
            // A profile with no uid is sent as 0.
            commonVm.shutUp(
                hostId,
                profile.uid ?: 0,
                LiveHelper.roomID
            )
                .collect {
                    // Success and error both end with finish(true), so the caller continues either
                    // way; other states are ignored.
                    if (it is ResultState.Success) {
                        AppLogger.log(TAG, "禁言成功")
                        finish.invoke(true)
                    } else if (it is ResultState.Error) {
                        AppLogger.log(TAG, "禁言失败")
                        finish.invoke(true)
                    }
                }
        }

    }
}
