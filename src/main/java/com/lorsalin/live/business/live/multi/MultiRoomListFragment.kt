package com.lorsalin.live.business.live.multi

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBinding
import com.cinta.videochat.R
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.follow.FollowAdapter
import unnamed.onRequestPermissionsResult
import unnamed.requestStorageAudio

/**
 * The voice room list of the main screen (FragmentBindingModule): the party rooms of
 * LiveViewModel.multiRoomList in FollowAdapter's voice room cells. Taking part in a voice room
 * needs storage and the microphone (unnamed.requestStorageAudio); then the tapped room is asked of
 * the server, whose answer the home screen opens (EVENT_NAME_VOICE_ROOM).
 */
class MultiRoomListFragment : BaseSimpleFragment<FragmentMultiRoomListBinding>() {

    private val vm by lazy { ViewModelProvider(this, viewModelFactory).get(LiveViewModel::class.java) }

    /** The room tapped, entered once the permissions are granted. */
    private var tappedRoom: MultiVoiceInfoEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_multi_room_list

    override fun init() {
        val adapter = FollowAdapter(this, bindMultiVoice = { _, room, _ ->
            tappedRoom = room
            requestStorageAudio()
        })
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        binding.recyclerView.adapter = adapter
        vm.multiRoomList.observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.SUCCESS) {
                adapter.markRefresh()
                adapter.addData(it.data)
            }
        }
        vm.refreshMultiRoomList()
    }

    /** Storage and the microphone are granted. */
    fun onStorageAudioGranted() {
        tappedRoom?.let { ApiUtil.fetchVoiceRoomInfo(it.uid ?: 0L) }
    }

    /** Storage or the microphone was refused. */
    fun onStorageAudioDenied() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
