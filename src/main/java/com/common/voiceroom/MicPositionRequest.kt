/*
 * Locks one mic seat. invoke sends a lock request for a zero-based seat position and observes the
 * LiveData it returns. onMicRequestResult then turns the server's reply code into a local lock
 * update or a message for the user.
 */
package com.common.voiceroom

import android.widget.Toast
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import unnamed.AppLogger
import unnamed.MicLockProto.AgeLimitedResponse
import unnamed.Resource
import unnamed.ToastUtils

/**
 * 锁定麦位
 */
internal class MicPositionRequest(private val fragment: VoiceRoomFragment, private val position: Int) : Function0<Unit> {

    override fun invoke() {
        // Nothing is sent unless both hostId and roomId are non-null. The request uses position +
        // 1, so seat 0 goes out as 1, with lock value 2. The observer is bound to
        // viewLifecycleOwner, so replies stop arriving once the view is destroyed.
        fragment.hostId()?.let { hostId ->
            fragment.viewModel.getMultiVoiceInfo()?.roomId?.let { roomId ->
                fragment.viewModel.updateMicLock(hostId.toLong(), roomId.toLong(), position + 1, 2)
                    .observe(fragment.viewLifecycleOwner) { onMicRequestResult(fragment, position, it) }
            }
        }
    }

    internal fun onMicRequestResult(fragment: VoiceRoomFragment, position: Int, it: Resource<*>) {
        // Statuses other than SUCCESS are ignored here, with no message.
        if (it.status == ApiStatus.SUCCESS) {
            AppLogger.debug(fragment.logTag, "-锁麦位状态roomId-${fragment.viewModel.getMultiVoiceInfo()?.roomId}--hostId-${fragment.hostId()} --position -${position}-${(it.data as AgeLimitedResponse?)?.code}")
            when (it.data?.code) {
                0 -> {
                    // The local update uses the zero-based position, not the one-based value that
                    // was sent.
                    fragment.micListManager.updateLock(position, 2)
                }
                26039 -> {
                    fragment.lifecycleActivity?.let {
                        Toast.makeText(it, R.string.multi_voice_mic_has_user, Toast.LENGTH_SHORT).apply { show() }
                    }
                }
                // Codes 26061 through 26063 all share the no-rights message. Any other code,
                // including a null one, goes to showErrorCode.
                26061,
                26062,
                26063,
                -> {
                    ToastUtils.show(
                        fragment,
                        R.string.ad_chatroom_admin_norights,
                        fragment.context,
                        0,
                    )
                }
                26064 -> {
                     ToastUtils.show(fragment, R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
                }
                else -> AppSettings.showErrorCode(fragment, it.data?.code)
            }
        }
    }

}
