package com.quavalin.live.biz.common

import androidx.fragment.app.FragmentActivity
import com.quavalin.live.biz.share.RoomShareDialog
import com.ixdevex.uplive.beepme.util.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ApiError
import unnamed.ApiResult
import unnamed.ApiSuccess
import com.lxj.xpopup.XPopup
import unnamed.RoomShareProto

class ShareResultCollector(
    private val logic: InnerPrincessLiveUILogic,
    private val activity: FragmentActivity
) : FlowCollector<ApiResult<RoomShareProto.Response>> {
    /**
     * Success builds and shows a share dialog from the returned info list. Errors only show a
     * toast.
     */
    override suspend fun emit(value: ApiResult<RoomShareProto.Response>) {
        when (value) {
            is ApiSuccess -> {
                // The dialog is kept on the logic before it is shown, replacing any earlier one.
                this.logic.shareDialog = RoomShareDialog(
                    this.logic.fragment,
                    this.logic.hostId,
                    value.data.infoList
                )
                XPopup.Builder(this.activity)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .hasShadowBg(true)
                    .asCustom(this.logic.shareDialog).show()
            }
            is ApiError -> {
                // Errors without a code show no toast.
                value.code?.run {
                    AppSettings.showErrorCode(this@ShareResultCollector.logic.fragment, this.toInt())
                }
            }
        }
    }

}
