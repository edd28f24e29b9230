/*
 * Shows and edits a voice room's settings: cover, title, announcement, language label and type
 * label. init sets up the toolbar and resolves hostId. It then sets which rows can be edited from
 * the stored role, fills the views from ConfigStore and fetches the language options. Each edit
 * goes through a dialog, or for the cover through picking, cropping and uploading an image.
 * sendOptionUpdate then posts the edit with hostId and an option number. On success the new value
 * goes back into the view and into ConfigStore, under anchor or manager keys depending on the role
 * in UserPrefs.
 */
package com.common.voiceroom.roomsetting.setting

import unnamed.FileUtils
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setRoundCorners
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.cinta.videochat.R
import com.common.voiceroom.MultiVoiceSelectLabelDialog
import com.common.voiceroom.MicRole
import com.common.voiceroom.dialog.room.RoomTopicDialog
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.BottomPopupHelper
import unnamed.Configs
import com.lxj.xpopup.XPopup
import unnamed.ConfigStore
import unnamed.FileUploadManager
import javax.inject.Inject
import unnamed.UserConfig
import unnamed.AppLogger
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.MediaSelectCallback
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import unnamed.ProviderInfo
import permissions.dispatcher.RuntimePermissions
import unnamed.UploadProtos
import unnamed.WindowUtil
import unnamed.requestAvatarPermission
import unnamed.onRequestPermissionsResult

@NBSInstrumented
@RuntimePermissions
class VoiceRoomSettingFragment : BaseSimpleFragment<FragmentVoiceRoomSettingBinding>(), View.OnClickListener {
    /**
     * Injected, so it must be set before init runs; binding.setViewModel also hands it to the
     * layout.
     */
    @Inject
    lateinit var viewModel: VoiceRoomSettingViewModel
    /**
     * Starts empty and is replaced only when the options fetch succeeds with code 0, so a label
     * dialog opened earlier gets an empty list.
     */
    private var languageList = mutableListOf<MultiVoiceLabelEntity>()

    override fun getLayoutId(): Int = R.layout.fragment_voice_room_setting

    /**
     * hostId must be resolved here before any sendOptionUpdate can run, and the values filled by
     * initRoomData stay until the fetch or a successful update changes them.
     */
    override fun init() {
        getLifecycleActivity()?.let { WindowUtil.setupWindow(it) }
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            getLifecycleActivity()?.onBackPressed()
        }
        binding.tbContainer.tvCenterTitle.text = getString(R.string.ad_chatroom_more_roomsetting)
        binding.tbContainer.tvCenterTitle.setTypeface(binding.tbContainer.tvCenterTitle.typeface, Typeface.BOLD)
        binding.tbContainer.tvRight.visibility = View.GONE
        // Reads the host id from the launching intent, keeping the current value (0 at first) when
        // the extra is absent; the !! throws if the fragment has no activity.
        hostId = getLifecycleActivity()?.intent?.getLongExtra("voice_room_hostid", hostId)!!
        // When the stored role equals the anchor code, the user's own uid replaces the intent
        // value, so an anchor edits their own room.
        if (UserPrefs.getMultiVoiceRole() == MicRole.ANCHOR.code)
            hostId = UserConfig.getUid()
        binding.sdRoomPic.setRoundCorners(AppSettings.dp2px(8).toFloat())
        binding.setClickListener(this)
        binding.setViewModel(viewModel)
        // 房间类型用于是否可以修改
        applyTextColors(UserPrefs.getMultiVoiceRole())
        //设置现有数据
        initRoomData()
        //获取最新配置
        observeRoomInfo()
    }

    override fun onPostInit() {

    }

    /**
     * Role 0 makes the name, language and type rows editable and shows the change button; role 1
     * greys them out and clears isClickable. Any other value leaves isClickable and the views as
     * they were.
     */
    private fun applyTextColors(roomType: Int) {
        when (roomType) {
            0 -> {
                isClickable = true
                binding.tvChangeRoomName.visibility = View.VISIBLE
                binding.tvRoomName.setTextColor(Color.parseColor(resources.getString(com.quavalin.live.R.color.color_666C76)))
                binding.tvRoomLanguage.setTextColor(Color.parseColor(resources.getString(com.quavalin.live.R.color.color_666C76)))
                binding.tvRoomType.setTextColor(Color.parseColor(resources.getString(com.quavalin.live.R.color.color_666C76)))
            }
            1 -> {
                isClickable = false
                binding.tvChangeRoomName.visibility = View.GONE
                binding.tvRoomName.setTextColor(Color.parseColor(resources.getString(R.color.color_C2C8D2)))
                binding.tvRoomLanguage.setTextColor(Color.parseColor(resources.getString(R.color.color_C2C8D2)))
                binding.tvRoomType.setTextColor(Color.parseColor(resources.getString(R.color.color_C2C8D2)))
            }
        }
    }

    private fun applyCommitButtonStyle() {
        binding.tvRoomCommit.setBackgroundResource(R.drawable.bg_25_ff2741)
    }

    private fun observeRoomInfo() {
        viewModel.fetchSettingOptions().observe(this) {
            handleResourceState(it)
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    val response = it.data
                    // Only code 0 is handled; a success response with another code changes
                    // nothing.
                    if (response?.code == 0) {
                        val languageList =
                            response.languagesList.map { item -> MultiVoiceLabelEntity(item.code, item.name) }
                                .filter { item -> !item.name.isNullOrEmpty() }.toMutableList()
                        this.languageList = languageList
                        // With no stored language, the default label is the entry whose labelCode
                        // equals the app language, e.g. app language "en" picks the entry coded
                        // "en"; otherwise it matches by the stored name. find gives null when
                        // nothing matches, leaving languageLabel null. The stored value read here
                        // is the anchor-side one for every role.
                        if (ConfigStore.getMultiVoiceLanguage().isEmpty())
                            viewModel.languageLabel = (languageList.find { item ->
                                item.labelCode == Configs.getAppLanguage()

                            })
                        else
                            viewModel.languageLabel = (languageList.find { item -> item.name == ConfigStore.getMultiVoiceLanguage() })

                    }
                }
                ApiStatus.ERROR -> {
                    val response = it.data
                    AppSettings.showErrorCode(requireContext(), response?.code)
                }
                else -> {}
            }
        }
    }

    /**
     * Each editing branch sets isChange; the name, type and language rows return early while
     * isClickable is false, but the cover and announcement rows don't check it.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // 更换封面
            R.id.tv_change_room_name -> {
                isChange = true
                // Starts the permission request for picking a cover; the upload and submit happen
                // later in onActivityResult.
                requestAvatarPermission()
            }
            // 设置房名
            R.id.tv_room_name -> {
                if (!isClickable)
                    return
                isChange = true
                val topicStr =
                    if (UserPrefs.getMultiVoiceRole() == MicRole.ANCHOR.code)
                        // The stored title is the dialog's starting text; the !! throws if the
                        // store holds null.
                        ConfigStore.getMultiVoiceTitle()!!
                    else
                        ConfigStore.managerVoiceTitle!!


                // The callback puts the new title in roomTitle and viewModel.title before
                // submitting option 3, and option 3 reads it back from viewModel.title on success.
                BottomPopupHelper.showBottomDialog(requireContext(), RoomTopicDialog(this, 1, topicStr) {
                    roomTitle = it
                    viewModel.title.set(it)
                    sendOptionUpdate(3)

                })

            }
            //设置房间类型
            R.id.tv_room_type -> {
                if (!isClickable)
                    return
                isChange = true
                showLabelDialog(2)
            }
            // 设置语言标签
            R.id.tv_room_language -> {
                if (!isClickable)
                    return
                isChange = true
                showLabelDialog(1)

            }
            // 设置房间公告
            R.id.tv_roo_topic -> {
                isChange = true
                val roomTopicStr =
                    if (UserPrefs.getMultiVoiceRole() == MicRole.ANCHOR.code)
                        ConfigStore.getMultiVoiceRoomTopic()!!
                    else
                        ConfigStore.managerVoiceRoomTopic!!
                // Same flow as the title: the new text goes to viewModel.notice, which option 1
                // reads back on success.
                BottomPopupHelper.showBottomDialog(requireContext(), RoomTopicDialog(this, 2, roomTopicStr) {
                    roomTopic = it
                    viewModel.notice.set(it)
                    sendOptionUpdate(1)

                })

            }
        }
    }

    /**
     * Set only by applyTextColors; guards the name, type and language rows.
     */
    private var isClickable = true

    private var roomTitle = ""
    private var roomTopic = ""

    // 如果是语言标签 类型就是1，如果是topic类型就是2
    private fun showLabelDialog(type: Int) {

        val builder = XPopup.Builder(context)
        val select = MultiVoiceSelectLabelDialog(
            this,
            type,
            languageList,
            if (type == 2) viewModel.topic.get() else viewModel.language.get()
        ) {
            AppLogger.d("VoiceRoomSettingFragment", "选择的标签是$it")
            if (type == 2) {

                viewModel.topicLabel = it
                sendOptionUpdate(5)

            } else {
                viewModel.languageLabel = it
                sendOptionUpdate(4)

            }

        }
        builder.asCustom(select).show()

    }


    // 选中头像时触发
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only a successful crop result that carries data; the cropped image's Uri comes
        // in the "path" extra.
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CROP && data != null) {
            val imageUri = data.getParcelableExtra<Uri>("path")
            if (imageUri != null) {
                AppLogger.log("cover-before = ", "" + imageUri.path)
                // Loading stays up until sendOptionUpdate gets a success or error status, or the
                // upload fails.
                showLoading()
                val uid = UserConfig.getUid()
                // The object key is the uid as text and the file type comes from the Uri's
                // extension; upload type 1 is passed as is.
                val request = UploadProtos.UploadRequest.newBuilder()
                    .setUid(uid)
                    .setObjectKey(uid.toString())
                    .setFileType(FileUtils.getFileExtension(requireContext(), imageUri))
                    .setUploadType(1)
                    .build()
                // Both callbacks return to the UI thread through the activity, so nothing runs if
                // the activity is gone by then. imageUri.path!! throws for a Uri without a path.
                FileUploadManager.upload(request, imageUri.path!!, { path, _ ->
                    getLifecycleActivity()?.runOnUiThread {

                        AppLogger.log("cover-upload = ", "" + path)
                        viewModel.cover.set(path)
                        // The uploaded path is set on viewModel.cover before option 2 is sent, so
                        // the submit carries the new cover.
                        sendOptionUpdate(2)
                    }
                }, {
                    getLifecycleActivity()?.runOnUiThread {
                        AppLogger.e("上传头像出错:${it?.message}")
                        Toast.makeText(requireContext(), com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                        dismissLoading()
                    }
                })

            }
        }
    }


    /**
     * 设置，房间设置修改接口
     * [commitOpt]:修改项：1：公告，2，封面，3，标题，4语言，5，topic
     */
    private fun sendOptionUpdate(commitOpt: Int) {
        // Observes what submitSettings returns with viewLifecycleOwner, so delivery stops once the
        // view is destroyed. Each edit adds its own observer.
        viewModel.submitSettings(hostId, commitOpt).observe(viewLifecycleOwner) {
            AppLogger.i("修改成hostId=$hostId" + "--" + UserConfig.getUid())
            AppLogger.i("修改成22功" + it)

            // Any status other than SUCCESS or ERROR is only logged here.
            if (it.status == ApiStatus.SUCCESS) {
                AppLogger.i("修改成2功" + it)
                dismissLoading()
                val response = it.data
                val changeCode = response?.code
                if (changeCode == 0) {
                    Toast.makeText(requireContext(), com.quavalin.live.R.string.complete, Toast.LENGTH_SHORT).show()
                    // The role decides whether the value is saved under the anchor keys or the
                    // manager keys, matching the keys initRoomData reads.
                    val isAnchor = UserPrefs.getMultiVoiceRole() == MicRole.ANCHOR.code
                    when (commitOpt) {
                        // 修改公告
                        1 -> {
                            binding.tvRooTopic.text = viewModel.notice.get()
                            if (isAnchor)
                                viewModel.notice.get()?.let { ConfigStore.setMultiVoiceTopic(it) }
                            else
                                viewModel.notice.get()?.let { ConfigStore.setManagerVoiceRoomTopic(it) }
                            AppLogger.i("修改成功" + viewModel.notice.get())
                        }
                        // 修改封面
                        2 -> {
                            // No text view is updated for the cover; only the stored value changes
                            // here.
                            if (isAnchor)
                                viewModel.cover.get()?.let { ConfigStore.setMultiVoiceCover(it) }
                            else
                                viewModel.cover.get()?.let { ConfigStore.setManagerVoiceCover(it) }

                        }
                        // 房间标题修改
                        3 -> {
                            binding.tvRoomName.text = viewModel.title.get()

                            if (isAnchor)
                                viewModel.title.get()?.let { ConfigStore.setMultiVoiceTitle(it) }
                            else
                                viewModel.title.get()?.let { ConfigStore.setManagerVoiceTitle(it) }
                        }
                        4 -> {
                            binding.tvRoomLanguage.text = viewModel.language.get()
                            if (isAnchor)
                                viewModel.language.get()?.let { ConfigStore.setMultiVoiceLanguage(it) }
                            else
                                viewModel.language.get()?.let { ConfigStore.setManagerVoiceLanguage(it) }
                        }
                        5 -> {
                            binding.tvRoomType.text = viewModel.topic.get()
                            if (isAnchor)
                                viewModel.topic.get()?.let { ConfigStore.setMultiVoiceLabel(it) }
                            else
                                viewModel.topic.get()?.let { ConfigStore.setManagerVoiceLabel(it) }

                        }

                    }

                } else if (changeCode == 26064) {
                    // Codes 26064, 26061 to 26063 and 26060 each show their own message instead of
                    // the completion toast.
                    Toast.makeText(context, getString(R.string.ad_chatroom_admin_rights_Invalidation), Toast.LENGTH_SHORT).show()
                } else if (changeCode == 26061 || changeCode == 26062 || changeCode == 26063) {
                    Toast.makeText(context, getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show()
                } else if (changeCode == 26060) {
                    // Besides the toast, code 26060 clears the change-enabled flag in UserPrefs.
                    UserPrefs.setChangeEnable(false)
                    Toast.makeText(requireContext(), getString(R.string.change_join_voice_style_error), Toast.LENGTH_SHORT).show()
                } else {
                    // Any other code, including null when the response has no data, goes to the
                    // shared error display.
                    AppSettings.showErrorCode(this, changeCode)
                }


            } else if (it.status == ApiStatus.ERROR) {
                // An error status dismisses loading and reports the error code.
                dismissLoading()
                AppSettings.showErrorCode(this, it.data?.code)
            }

        }

    }

    /**
     * Starts at 0 and is set in init; every submit sends it.
     */
    private var hostId: Long = 0
    private var isChange = false

    /**
     * Runs once the camera and storage permissions are granted. It opens an image picker limited
     * to one pick, with in-app capture through the given file provider authority.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false)
            .countable(true)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(ProviderInfo(true, "com.cinta.videochat.fileprovider"))
            .spanCount(3)
            .maxSelectable(1)
            .originalEnable(false)
            .forResult(object : MediaSelectCallback {

                override fun onSelectCanceled() {
                }

                override fun onSelectSucceeded(
                    featureList: List<Uri>?,
                    pathList: List<String>?
                )

                {
                    // Only the first Uri is cropped; a null or empty list does nothing, and
                    // cancelling does nothing either.
                    if (featureList != null && featureList.size > 0) {
                        startCrop(featureList[0])
                    }
                }
            })
    }

    /**
     * 跳转图片裁剪页
     */
    private fun startCrop(uri: Uri) {

        // Asks the crop screen for a 1:1 aspect ratio and passes the source Uri as text plus a
        // compress size of 250.0. The result comes back to onActivityResult under
        // REQUEST_CODE_CROP.
        val bundle = Bundle()
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f)
        bundle.putString("IMAGE_LOCAL_URI_TAG", uri.toString())
        bundle.putDouble("IMAGE_COMPRESS_SIZE", 250.0)
        startHostActivityForResultWithBundle(CropActivity::class.java, bundle, REQUEST_CODE_CROP)
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onSelectAvatarDenied() {
        // Denial only shows a toast; no picker opens.
        Toast.makeText(requireContext(), R.string.permission_open_error, Toast.LENGTH_SHORT).show()
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {

    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {
        // Acts only while the fragment is attached and its activity is neither finishing nor
        // destroyed; after the toast it closes the activity.
        if (getLifecycleActivity() != null && !requireActivity().isFinishing && !requireActivity().isDestroyed && !isDetached && context != null) {
            AppLogger.d("VoiceRoomSettingFragment", "拒绝了直播需要的权限")
            Toast.makeText(requireContext(), AppSettings.getString(R.string.camera_permission_denied), Toast.LENGTH_SHORT).show()
            getLifecycleActivity()?.finish()
        }
    }

    /**
     * Fills the views from ConfigStore before the network fetch: anchor keys for the anchor role,
     * manager keys otherwise. The cover goes through viewModel.cover, while the texts go straight
     * to the views.
     */
    private fun initRoomData() {
        if (UserPrefs.getMultiVoiceRole() == MicRole.ANCHOR.code) {
            viewModel.cover.set(ConfigStore.getMultiVoiceCover())
            binding.tvRoomName.text = ConfigStore.getMultiVoiceTitle()
            binding.tvRoomLanguage.text = ConfigStore.getMultiVoiceLanguage()
            binding.tvRoomType.text = ConfigStore.getMultiVoiceLabel()
            binding.tvRooTopic.text = ConfigStore.getMultiVoiceRoomTopic()
        } else {
            viewModel.cover.set(ConfigStore.managerVoiceCover)
            binding.tvRoomName.text = ConfigStore.managerVoiceTitle
            binding.tvRoomLanguage.text = ConfigStore.managerVoiceLanguage
            binding.tvRoomType.text = ConfigStore.managerVoiceLabel
            binding.tvRooTopic.text = ConfigStore.managerVoiceRoomTopic
        }


    }

    companion object {
        /**
         * Must match the code startCrop passes and onActivityResult checks.
         */
        const val REQUEST_CODE_CROP = 111
        const val TAG = "VoiceRoomSettingFragment"

        fun createFragment() = VoiceRoomSettingFragment()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // After the base class, the result is forwarded to the imported two-argument handler with
        // the request code and grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
