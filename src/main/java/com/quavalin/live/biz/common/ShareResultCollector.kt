/*
 * Collects the room share request states. On success it builds a RoomShareDialog from the
 * response's infoList, keeps it on the logic and shows it as an XPopup with a shadow background
 * that cannot be dragged or closed with back. On error it shows the response's error code as an
 * int. Loading does nothing.
 */
package com.quavalin.live.biz.common

import androidx.fragment.app.FragmentActivity
import com.quavalin.live.biz.share.RoomShareDialog
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.ResultState
import kotlinx.coroutines.flow.FlowCollector
import com.lxj.xpopup.XPopup
import unnamed.RoomShareProto

class ShareResultCollector(
    private val logic: InnerPrincessLiveUILogic,
    private val activity: FragmentActivity
) : FlowCollector<ResultState<RoomShareProto.Response>> {
    override suspend fun emit(value: ResultState<RoomShareProto.Response>) {
        when (value) {
            is ResultState.Success -> {
                // The logic keeps a reference to the dialog that is about to be shown.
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
            is ResultState.Error -> {
                value.error.errorCode.run {
                    AppSettings.showErrorCode(this@ShareResultCollector.logic.fragment, this.toInt())
                }
            }
            is ResultState.Loading -> {}
        }
    }

}
