/*
 * Requests a lock value of 1 for one mic seat and handles the reply. The action needs both the
 * fragment's host id and the room id of the current multi-voice info. It calls updateMicLock and
 * observes the result on the fragment's view lifecycle. handleLockResult maps a successful reply's
 * code to a local lock change or a toast.
 */
package com.common.voiceroom

import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import unnamed.MicLockProto.AgeLimitedResponse
import unnamed.AppLogger
import unnamed.Resource
import unnamed.ToastUtils

internal class MicLockOnAction(private val fragment: VoiceRoomFragment, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        // If the host id or the room id is null, invoke returns without any request.
        fragment.hostId()?.let { id ->
            fragment.viewModel.getMultiVoiceInfo()?.roomId?.let { roomId ->
                val hostIdValue = id
                val roomIdValue = roomId
                // The seat number sent is position + 1: local position 2 goes out as seat 3, but
                // the success path updates position 2. A fresh observer is attached on every call
                // and lives as long as the view lifecycle.
                fragment.viewModel.updateMicLock(
                    hostIdValue.toLong(),
                    roomIdValue.toLong(),
                    position + 1,
                    1
                ).observe(fragment.viewLifecycleOwner, handleLockResult(fragment, position))
            }
        }
    }

    companion object {
        /**
         * The observer reacts only to ApiStatus.SUCCESS; other statuses produce no output.
         */
        private fun handleLockResult(fragment: VoiceRoomFragment, position: Int): Observer<Resource<AgeLimitedResponse>> {
            return Observer { consume ->
                if (consume.status == ApiStatus.SUCCESS) {
                    kotlin.run {
                        // The debug log records room id, host id, position and the returned code.
                        AppLogger.d(fragment.logTag, "-锁麦位状态roomId-" + fragment.viewModel.getMultiVoiceInfo()?.roomId + "--hostId-" + fragment.hostId() + " --position -" + position + "-" + consume.data?.code)
                        when (consume.data?.code) {
                            0 -> {
                                // On code 0 the local mic list stores lock value 1 for this
                                // position, matching what was sent.
                                fragment.micListManager.updateLock(position, 1)
                            }
                            26064 -> {
                                ToastUtils.show(
                                    fragment,
                                    R.string.ad_chatroom_admin_rights_Invalidation,
                                    fragment.context,
                                    Toast.LENGTH_SHORT
                                )
                            }
                            // These three codes show the admin-norights string; 26064 above shows
                            // the rights-invalidation string.
                            26061, 26062, 26063 -> {
                                ToastUtils.show(
                                    fragment,
                                    R.string.ad_chatroom_admin_norights,
                                    fragment.context,
                                    Toast.LENGTH_SHORT
                                )
                            }
                            26039 -> {
                                // The 26039 toast needs an attached activity and is skipped when
                                // lifecycleActivity is null.
                                fragment.lifecycleActivity?.let {
                                    Toast.makeText(
                                        it,
                                        R.string.multi_voice_mic_has_user,
                                        Toast.LENGTH_SHORT
                                    ).apply {
                                        show()
                                    }
                                }
                            }
                            else -> {
                                // Every unmatched code, or a null code from empty data, is
                                // delegated to showErrorCode.
                                AppSettings.showErrorCode(
                                    fragment,
                                    consume.data?.code
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
