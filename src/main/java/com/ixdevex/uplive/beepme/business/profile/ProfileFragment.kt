package com.ixdevex.uplive.beepme.business.profile

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.lorsalin.live.ShowLiveViewModel
import com.lxj.xpopup.XPopup
import javax.inject.Inject
import unnamed.SayHelloContract
import unnamed.onProfilePermissionsResult
import unnamed.requestAudioPermission
import unnamed.requestCameraPermissions
import unnamed.requestProfileMediaPermissions

/**
 * A user's profile page (the user "vid" of the host activity's intent, or the first of its "list"): the header with name, id,
 * level, signature and avatar, the public and private album counts, follow, greet, and the video
 * and voice call buttons.
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>(), View.OnClickListener {

    companion object {
        /**
         * Greetings sent from any screen, so that every list showing that user updates its greet
         * icon.
         */
        val greetLiveData = MutableLiveData<SayHellowEntity>()

        /** Request code of the album screen opened from here. */
        const val REQUEST_ALBUM_CODE = 4101

        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }

    @Inject
    lateinit var mineViewModel: MineViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var showLiveViewModel: ShowLiveViewModel

    var vid: Long = 0L

    private var profile: ProfileEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun init() {
        vid = lifecycleActivity?.intent?.getLongExtra("vid", 0L) ?: 0L
        // opened from a list (JumpUtils.jumpToProfileWithList): the tapped user is the list's first
        if (vid == 0L) {
            vid = ((lifecycleActivity?.intent?.getSerializableExtra("list") as? List<*>)?.firstOrNull() as? PopularEntity)?.uid ?: 0L
        }
        binding.setClickListener(this)
        // the binding hands its click listener to every button but the real-person badge
        binding.ivProfileRealPerson.setOnClickListener(this)

        mineViewModel.profileGet.observe(this, Observer {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    binding.loading.visibility = View.GONE
                    if (it.data?.code == 0) {
                        it.data?.profileEntity?.let { entity -> bindProfile(entity) }
                    } else {
                        AppSettings.showErrorCode(this, it.data?.code)
                    }
                }
                ApiStatus.ERROR -> {
                    binding.loading.visibility = View.GONE
                    AppSettings.showToast(this, it.message)
                }
                ApiStatus.LOADING -> binding.loading.visibility = View.VISIBLE
                null -> {
                }
            }
        })
        mineViewModel.albumListRes.observe(this, Observer {
            if (it?.status == ApiStatus.SUCCESS) {
                binding.tvAlbumNum.text = (it.data?.albums?.size ?: 0).toString()
            }
        })
        mineViewModel.privateAlbumRes.observe(this, Observer {
            if (it?.status == ApiStatus.SUCCESS) {
                binding.tvPrivateNum.text = (it.data?.albums?.size ?: 0).toString()
            }
        })

        mineViewModel.loadProfile(vid)
        mineViewModel.loadAlbumList(vid)
        mineViewModel.loadPrivateAlbum(vid)
    }

    private fun bindProfile(entity: ProfileEntity) {
        profile = entity
        binding.setProfileEntity(entity)
        binding.tvUserName.text = entity.username
        binding.tvUserUid.text = entity.uid?.toString()
        binding.tvSign.text = entity.signature
        binding.sdvAvatar.setImageURI(entity.avatar)
        entity.grade?.toInt()?.let { binding.tvUserLeve.setUserLevel(level = it) }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvFollow -> follow()
            binding.imgGoChat -> sayHello()
            binding.imgVideoChat -> requestProfileMediaPermissions()
            binding.imgVoiceChat -> requestAudioPermission()
            binding.ivProfileRealPerson -> showRealPersonDialog()
            binding.linMyAlbum -> with(JumpUtils) { jumpToAlbum(vid, 0, REQUEST_ALBUM_CODE) }
            binding.linPrivateAlbum -> with(JumpUtils) { jumpToAlbum(vid, 1, REQUEST_ALBUM_CODE) }
        }
    }

    /** The real-person badge: the user is verified by a real person; OK starts the user's own check. */
    private fun showRealPersonDialog() {
        val dialog = ProfileRealPersonDialog(requireContext())
        dialog.setListener {
            dialog.dismiss()
            requestCameraPermissions()
        }
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    private fun follow() {
        followViewModel.addFollow(vid).observe(this, Observer {
            if (it?.status == ApiStatus.SUCCESS) {
                AppSettings.showToast(this, R.string.follow_success)
            } else if (it?.status == ApiStatus.ERROR) {
                AppSettings.showToast(this, it.message)
            }
        })
    }

    private fun sayHello() {
        followViewModel.getSameRespository()
            .sayHello(SayHelloContract.SayHelloRequest.newBuilder().setReceiver(vid).build())
            .observe(this, Observer {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        greetLiveData.postValue(SayHellowEntity(vid, AppSettings.getGreetStatus(it.data?.greetResult, vid)))
                    } else {
                        AppSettings.showErrorCode(this, it.data?.code)
                    }
                }
                ApiStatus.ERROR -> AppSettings.showToast(this, R.string.say_hellow_fail)
                else -> {
                }
            }
        })
    }

    /** Camera, storage and microphone held: a video call to this user. */
    fun onProfileMediaPermissionsGranted() {
        with(JumpUtils) { callUser(vid) }
    }

    /** Same permissions, asked from the call-back prompt: a video chat to this user. */
    fun onProfileMediaPermissionsGrantedAlt() {
        JumpUtils.startVideoChat(vid, 0)
    }

    /** Microphone held: a voice call to this user. */
    fun onAudioPermissionGranted() {
        JumpUtils.startPhoneCall(vid, 0, 1)
    }

    /** Camera and storage held: the real-person check of the signed-in user. */
    fun onCameraPermissionsGranted() {
        with(JumpUtils) { jumpToAuthControl(false) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onProfilePermissionsResult(requestCode, grantResults)
    }
}
