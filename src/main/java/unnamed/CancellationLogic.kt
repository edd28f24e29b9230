/*
 * Routes a login or profile-update response through a cancellation-state check. Both public entry
 * points save the profile and its cancel-button status to UserPrefs, then call cancelLogOut
 * directly unless cancelState is 1, in which case a popup is shown. The popup's first action logs
 * out locally and runs goOnCancel. Its second action requests cancelAccount and runs cancelLogOut
 * once the response succeeds with code 0.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.lxj.xpopup.XPopup
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountDialog
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.cinta.videochat.R

/**
 * @describe 注销账号的业务逻辑
 * @see com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountDialog 具体弹窗
 * @see com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel 具体网络请求
 */
internal class CancellationLogic(
    private val fragment: BaseFragment,
    private val cancelViewModel: CancelAccountViewModel,
    private val goOnCancel: () -> Unit = {},
) {

    private val tag: String = "CancellationLogic"


    /**
     * 封装了弹窗，网络请求
     */
    private fun showCancelDialog(profile: UserInfoProto.UserInfo, cancelLogOut: () -> Unit) {
        // Back press and outside taps do not close this popup, so both callbacks below dismiss it
        // themselves.
        XPopup.Builder(fragment.requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(
            CancelAccountDialog(
                fragment,
                R.string.and_popup_registertips,
                R.string.and_popup_registertips_2,
                R.string.and_popup_registertips_1,
                {
                    AppLogger.d(tag, "点击了 不取消注销")
                    // Saved login data is cleared before dismissing, and goOnCancel then lets the
                    // caller continue.
                    UserPrefs.logout()
                    it.dismiss()
                    goOnCancel()
                },
            ) {
                AppLogger.d(tag, "点击了 取消注销")
                // Each tap starts a new request, observed on the fragment's view lifecycle;
                // handleResourceState handles every emitted state before the success check.
                cancelViewModel.cancelAccount().observe(fragment.viewLifecycleOwner) { resource ->
                    fragment.handleResourceState(resource)
                    if (resource?.status == ApiStatus.SUCCESS) {
                        val d = resource.data
                        // Null data or any code other than 0 leaves the dialog open, so the user
                        // can tap again.
                        if (d != null && d.code == 0) {
                            cancelLogOut()
                            it.dismiss()
                        }
                    }
                }
            },
        ).show()
    }

    private fun handleProfile(profile: UserInfoProto.UserInfo, isNewUser: Int, cancelLogOut: () -> Unit) {
        // Saving happens before branching, so the profile is persisted whichever path follows.
        UserPrefs.saveLoginProfile(profile, isNewUser)
        UserPrefs.setCancellationButtonStatus(profile.cancelButtonStatus)
        // Any cancelState other than 1, for example 0 or 2, skips the dialog and calls
        // cancelLogOut immediately.
        if (profile.cancelState != 1) {
            cancelLogOut()
        } else {
            showCancelDialog(profile, cancelLogOut)
        }
    }

    fun onProfileResponse(res: UserLoginProto.LoginResponse, cancelLogOut: () -> Unit) {
        handleProfile(res.profile, res.isNew, cancelLogOut)
    }

    fun onProfileUpdateResponse(res: ProfileUpdateResponse, cancelLogOut: () -> Unit) {
        handleProfile(res.profile, res.isNewUser, cancelLogOut)
    }
}
