/*
 * Gives manager actions on another user's profile a shared helper that sends a label change for
 * that user in the current room. The helper watches the result on the fragment's lifecycle and
 * calls finish(true) only when the server answers with code 0.
 */
package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.netWorkTip
import unnamed.SetLabelProto

abstract class ManagerOptPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel
) : Permission2PersonAction {

    protected fun setUserLabel(
        profile: ProfileEntity,
        label: String, opt: Int, finish: (Boolean) -> Unit
    ) {
        commonVm.setUserLabel(profile.uid ?: 0L, label, opt, 1, LiveHelper.roomID)
            .observe(fragment) {
                fragment.netWorkTip(it)
                when (it.status) {
                    ApiStatus.SUCCESS -> {
                        val data: SetLabelProto.SetLabelResponse? = it.data
                        // A null response also fails this check, so missing data shows an error
                        // and finish is never called.
                        if (data?.code != 0) {
                            AppSettings.showErrorCode(fragment, data?.code)
                            fragment.dismissLoading()
                            return@observe
                        }
                        finish(true)
                    }
                    else -> {}
                }
            }
    }
}
