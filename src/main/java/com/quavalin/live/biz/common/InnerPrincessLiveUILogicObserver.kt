/*
 * Observes a follow request's result. The network tip is shown for every status, then only SUCCESS
 * is handled: a result code of 0 adds a fan to the profile dialog, logs an event and hides ivAdd
 * when uid equals logic.pkId. Any other code dismisses loading and shows the error code; other
 * statuses do nothing more.
 */
package com.quavalin.live.biz.common

import android.view.View
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.netWorkTip
import unnamed.ApiResult.ApiResultData
import unnamed.Resource

internal class InnerPrincessLiveUILogicObserver(
    private val logic: InnerPrincessLiveUILogic,
    private val uid: Long?
) : Observer<Resource<Any>> {
    override fun onChanged(rz: Resource<Any>?) {
        // A null resource throws here before any status check.
        logic.fragment.netWorkTip(rz!!)
        when (rz.status) {
            ApiStatus.SUCCESS -> rz.data.let {
                // A missing data object or a code such as 1 both make this false and take the
                // error branch.
                val result = (it as ApiResultData?)?.code == 0
                if (result) {
                    logic.profileDialog.addFans()
                    BuriedPointManager2.trackEvent("live_follow_click")
                    if (uid == logic.pkId) logic.binding.ivAdd.visibility =
                        View.INVISIBLE
                } else {
                    // Loading is dismissed here only on this error branch.
                    logic.fragment.dismissLoading()
                    AppSettings.showErrorCode(logic.fragment, (rz.data as ApiResultData?)?.code)
                }
            }
            else -> {}
        }
    }
}
