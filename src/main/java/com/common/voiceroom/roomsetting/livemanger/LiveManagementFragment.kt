/*
 * Reads the host id and role from the activity's intent, builds the row adapter with that role and
 * fills it from one request for the host's room info. Only a successful reply with code 0 changes
 * the rows.
 */
package com.common.voiceroom.roomsetting.livemanger

import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.common.voiceroom.MicRole
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import javax.inject.Inject

/**
 * The page of [LiveManagementActivity]: the room's admins as the host's user list
 * (VoiceRoomSettingViewModel.fetchHostRoomInfo) gives them, in LiveManagementAdapter rows; the
 * owner (role 0) sees each row's cancel-manager control.
 */
class LiveManagementFragment : BaseSimpleFragment<FragmentLivemanagementBinding>() {

    @Inject
    lateinit var settingViewModel: VoiceRoomSettingViewModel

    @Inject
    lateinit var multiVoiceViewModel: MultiVoiceViewModel

    companion object {
        fun newInstance(): LiveManagementFragment = LiveManagementFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_livemanagement

    override fun init() {
        val intent = lifecycleActivity?.intent
        // Missing extras fall back to host id 0 and the audience role.
        val hostId = intent?.getLongExtra(LiveManagementActivity.KEY_HOST_ID, 0L) ?: 0L
        val role = intent?.getIntExtra(LiveManagementActivity.KEY_ROLE, MicRole.AUDIENCE.code) ?: MicRole.AUDIENCE.code
        val adapter = LiveManagementAdapter(requireContext(), role)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Observed with the view's lifecycle, so replies arriving after the view is destroyed are
        // not delivered.
        settingViewModel.fetchHostRoomInfo(hostId).observe(viewLifecycleOwner) {
            // Loading and failed statuses fall through with no message, and the list stays as it
            // was.
            if (it?.status == ApiStatus.SUCCESS) {
                val data = it.data
                if (data?.code == 0) {
                    // The code check proves data non-null here; the whole list is replaced, not
                    // merged.
                    adapter.replace(data.itemsList)
                } else {
                    // Keeps the current rows; the code is null when the reply carried no body.
                    AppSettings.showErrorCode(this, data?.code)
                }
            }
        }
    }
}
