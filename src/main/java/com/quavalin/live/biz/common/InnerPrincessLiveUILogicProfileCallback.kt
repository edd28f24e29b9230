/*
 * Success callback for auth-info loading. It wraps the profile, posts its country name on an event
 * bus, builds a ProfileDialog and shows it in a shadowless popup, then hides loading. The dialog
 * and popup are stored on the logic, so later code such as the follow observer's addFans reaches
 * this dialog.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.need.LiveSupport
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

internal class InnerPrincessLiveUILogicProfileCallback(
    private val logic: InnerPrincessLiveUILogic,
    private val uid: Long?
) :
    Function1<UserInfoWithAuth, Unit> {
    override fun invoke(userinfoWithAuth: UserInfoWithAuth) {
        val data = ProfileEntity(userinfoWithAuth.userData.profile)
        // Posts null when the profile has no country, so LIVE_PROFILE_AREA listeners receive null.
        LiveEventBus.get("LIVE_PROFILE_AREA", String::class.java)
            .post(data.country?.let { LiveSupport.getCountryName(it) })
        val ctx = logic.context
        // True when the shown user is logic.pkId; the dialog's second flag is set only when not
        // that user and in princess live.
        val isPainted = uid == logic.pkId
        logic.profileDialog = ProfileDialog(
            ctx,
            !isPainted && logic.isPrincessLive(),
            data,
            !logic.isPrincessLive(),
            userinfoWithAuth,
            logic.permissionHandler
        )
        logic.profilePop = XPopup.Builder(ctx)
            .hasShadowBg(false)
            .asCustom(logic.profileDialog)
        logic.profilePop.show()
        // Loading is dismissed only after the popup is shown.
        logic.fragment.dismissLoading()
    }

}
