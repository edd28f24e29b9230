/*
 * Mirrors AddManagerPermission for removing the manager role. It shows a confirmation dialog
 * naming the user, and OK alone calls the inherited setUserLabel with the value 2 before
 * dismissing.
 */
package com.quavalin.live.biz.profiledialog.action

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.showCenterDialog

class CancelManagerPermission(fragment: BaseFragment, commonVm: LiveCommonLiveViewModel) : ManagerOptPermission(fragment, commonVm) {

    override val permission: String = "CANCEL_SHOW_MANAGER"

    /**
     * The caller's finish callback is passed straight to setUserLabel, so this class never calls
     * it itself.
     */
    override fun action(uid: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
         fragment.showCenterDialog(
            fragment.getString(R.string.ad_chatroom_cancel_admin, uid.username),
            title = null,
            okText = fragment.getString(R.string.ok),
            cancelText = fragment.getString(R.string.cancel),
            okClickListener = {
                setUserLabel(uid, arg, 2, finish)
                it.dismiss()
            },
             
        )
    }
}
