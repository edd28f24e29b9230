/*
 * Asks for confirmation in a centered dialog naming the profile's username before granting it the
 * manager role. Only the OK button passes the profile, the caller's arg, the value 1 and the
 * finish callback to the inherited setUserLabel, then closes the dialog.
 */
package com.quavalin.live.biz.profiledialog.action

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.showCenterDialog

class AddManagerPermission(fragment: BaseFragment, commonVm: LiveCommonLiveViewModel) : ManagerOptPermission(fragment, commonVm) {
    override fun action(uid: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
         // finish is reached only through setUserLabel, so nothing in this class calls it when OK
         // is not pressed.
         fragment.showCenterDialog(
            fragment.getString(R.string.ad_chatroom_setting_admin, uid.username),
            title = null,
            okText = fragment.getString(R.string.ok),
            cancelText = fragment.getString(R.string.cancel),
            okClickListener = {
                setUserLabel(uid, arg,1, finish)
                it.dismiss()
            },
             
        )
    }

    /**
     * The only differences from CancelManagerPermission are this key, the dialog text and the
     * label value.
     */
    override val permission: String
        get() = "SET_SHOW_MANAGER"

}
