/*
 * Lets a newly registered user pick and upload an avatar, then moves them on to interest tag
 * selection. init reads the "from" argument, sets up the views and observes updateProfileResult.
 * Tapping the avatar goes through the permission request to selectAvatar, which uploads the chosen
 * image and posts a profile update request to userViewModel. A successful result reloads
 * UserConfig from the returned profile. Next and Skip both forward the same "from" value to
 * SelectInterestTagActivity and finish this screen.
 */
package com.ixdevex.uplive.beepme.business.login.register

import unnamed.FileUtils
import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setTitleBarText
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.quavalin.live.R

import unnamed.FileUploadManager
import unnamed.Logger
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import unnamed.ProfileProtos
import unnamed.UploadProtos
import unnamed.UserConfig
import unnamed.WindowUtil
import unnamed.handlePermissionResult
import unnamed.requestAvatarPermissions

@RuntimePermissions
class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {
    /**
     * Stays -1 when no argument is given. A value of 1 adds the phonePhoto event in onViewCreated,
     * and the value is passed on unchanged to the next activity.
     */
    var from = -1
    /**
     * Holds the URL returned by the upload and is copied into the profile update request.
     */
    var avatrUrl = ""
    lateinit var userViewModel: UserViewModel

    override fun init() {
        // A missing Bundle and a missing key both give -1.
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1

        userViewModel = getViewModel(UserViewModel::class.java)
        setTitleBarText(binding.root, R.string.upload_avatar)
        binding.root.findViewById<View>(com.quavalin.base.R.id.ivBack).visibility = View.GONE
        // context!! throws if init runs while the fragment is not attached.
        AppSettings.setTextViewColor(binding.tvNext, ContextCompat.getColor(context!!, com.cinta.videochat.R.color.ffff5722))
        val format = AppSettings.getString(R.string.only_id)
        // a broken format string leaves the label empty instead of crashing
        binding.tvUid.text = try {
            String.format(format, UserConfig.uid)
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }
        binding.tvNext.setOnClickListener {
            onNextClicked(it)
        }
        binding.tvSkip.setTextColor(ContextCompat.getColor(context!!, com.quavalin.base.R.color.text_body_color))
        binding.tvSkip.setOnClickListener {
            onJumpClicked(it)
        }
        binding.ivAvatar.setOnClickListener {
            requestAvatarPermissions()
        }
        // Bound to this fragment's lifecycle. Only a SUCCESS result with a non-null profile
        // replaces the UserConfig data; any other result leaves it as it was.
        userViewModel.updateProfileResult.observe(this) { resource ->
            handleResourceState(resource)
            if (resource?.status == ApiStatus.SUCCESS) {
                val profile = resource.data?.profile
                profile?.let {
                    UserConfig.loadFromPb(it)
                }
            }
        }
    }

    /**
     * Permission results are passed on so handlePermissionResult can act on the request made by
     * requestAvatarPermissions.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }

    override fun loadData() {
    }

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_register_success

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // registered_icon and userdata_next are tracked each time a view is created, and
        // phonePhoto is tracked only when from equals 1.
        BuriedPointManager2.trackEvent("registered_icon")
        activity?.let { WindowUtil.setupWindow(it) }
        if(from == 1) {
            BuriedPointManager2.trackEvent("phonePhoto")
        }
        BuriedPointManager2.trackEvent("userdata_next")
    }

    /**
     * The permissions dispatcher runs this method only once camera and both storage permissions
     * are granted.
     */
    @NeedsPermission(
        value = [Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    fun selectAvatar() {
        MediaSelector.from(this).choose(MediaType2.ofImage(), true, false)
            .showSingleMediaType(true).theme(com.cinta.videochat.R.style.MediaSelector_Theme)
            .orientation(4).maxSelectable(1).countable(false).forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // Only the first path is used. A null or empty list does nothing, so no
                    // loading indicator appears.
                    if (paths != null && paths.size > 0) {
                        showLoading()
                        // The local file is shown as a preview before the upload finishes.
                        binding.ivAvatar.setImageURI("file://${paths[0]}")
                        val uploadRequest = UploadProtos.UploadRequest.newBuilder()
                                .setUid(UserConfig.uid!!)
                                .setUploadType(1)
                                .setFileType(FileUtils.getFileExtension(getContext()!!, Uri.parse(paths[0])))
                                .build()

                        // On success the returned URL is stored and sent as the new avatar.
                        // postValue lets this callback run off the main thread. The second lambda
                        // handles upload failure.
                        FileUploadManager.upload(uploadRequest, paths[0], { imgUrl, filepath ->
                            avatrUrl = imgUrl
                            userViewModel.updateProfileRequest.postValue(
                                ProfileProtos.ProfileUpdateRequest.newBuilder().setAvatar(avatrUrl).build()
                            )
                        }, {
                            // the toast has to be shown on the main thread
                            appExecutors.mainThread().execute {
                                showUploadFailure()
                            }
                            dismissLoading()
                        })
                    }
                }

                // Cancelling leaves the avatar and the stored URL unchanged.
                override fun onSelectCanceled() {
                }
            })
    }

    private fun showUploadFailure() {
        // No toast is shown if the fragment is no longer attached to an activity.
        activity?.apply {
            Toast.makeText(this, com.cinta.videochat.R.string.upload_avatar_failed, Toast.LENGTH_SHORT).apply {
                show()
            }
        }
    }

    /**
     * Differs from onJumpClicked only in the tracked event name, so both buttons lead to the same
     * screen with the same "from" value.
     */
    private fun onNextClicked(view: View) {
        BuriedPointManager2.trackEvent("icon_next")
        val bundle = Bundle()
        bundle.putInt(GIO_KEY_FROM, from)
        startHostActivityWithBundleAndFinish(SelectInterestTagActivity::class.java, bundle)
    }

    private fun onJumpClicked(view: View) {
        BuriedPointManager2.trackEvent("icon_jump")
        val bundle = Bundle()
        bundle.putInt(GIO_KEY_FROM, from)
        startHostActivityWithBundleAndFinish(SelectInterestTagActivity::class.java, bundle)
    }

    companion object {
        /**
         * The same key is used to read this fragment's argument and to pass the value on to
         * SelectInterestTagActivity.
         */
        const val GIO_KEY_FROM = "GIO_KEY_FROM"

        /**
         * No arguments are set here, so from stays -1 unless the caller adds them.
         */
        fun newInstance(): RegisterSuccessFragment {
            return RegisterSuccessFragment()
        }
    }
}
