package com.quavalin.live.biz.profiledialog.vo

import unnamed.AuthInfoContract
import unnamed.LabelContract
import unnamed.UserInfoContract

/**
 * What the live profile card shows of a user: the user's info, and either the asker's authority
 * over the user in another host's room ([authData]) or, in the asker's own room, the user's labels
 * there ([labelData]). The other one is null. [permissionList] is the actions the card's "more"
 * menu offers, taken from whichever of the two answers is present.
 */
class UserInfoWithAuth(
    userInfo: UserInfoContract.UserInfoResponse,
    authInfo: AuthInfoContract.AuthInfoResponse?,
    labelInfo: LabelContract.LabelResponse?
) {
    val userData: UserInfoContract.UserInfoResponse = userInfo

    val authData: AuthInfoContract.AuthInfoResponse? = authInfo

    val labelData: LabelContract.LabelResponse? = labelInfo

    val permissionList: List<String> =
        authInfo?.permissionsList ?: labelInfo?.permissionsList ?: emptyList()
}
