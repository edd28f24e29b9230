/*
 * Lets a host set up a multi-person voice room before starting it, collecting a cover image,
 * language, title, notice and label, then submitting them. init wires the binding and fills the
 * label list. It restores the last saved title, notice, cover and label from ConfigStore, starts
 * observing the language list, and adds a keyboard layout listener after the first layout pass.
 * Picking a cover goes through a permission check, a media picker, a square crop activity and an
 * upload, and the upload's URL lands in viewModel.cover. submit checks the fields in a fixed
 * order, saves them back to ConfigStore, and on a successful start hands the room data to the room
 * activity in a Bundle.
 */
package com.common.voiceroom

import unnamed.FileUtils
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.setRoundCorners
import com.ixdevex.uplive.beepme.util.showKeyboardDelayed
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.ConfigStore
import unnamed.Configs
import unnamed.FileUploadManager
import unnamed.Logger
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.OnItemClickListener
import com.lxj.xpopup.XPopup
import unnamed.ProfileLabelResolver
import unnamed.ProviderInfo
import unnamed.SensitiveManager
import unnamed.UploadProtos
import unnamed.UserConfig
import unnamed.WindowUtil
import unnamed.checkAvatarPermissions
import unnamed.onRequestPermissionsResult
import unnamed.ScreenUtils

/**
 * Permission handling relies on the NeedsPermission and OnPermissionDenied methods below. onClick
 * calls the imported checkAvatarPermissions, and grant results are forwarded through the imported
 * two-argument onRequestPermissionsResult.
 */
@RuntimePermissions
class MultiVoiceReadyFragment : BaseSimpleFragment<FragmentMultiVoiceReadyBinding>(),
    View.OnClickListener, OnItemClickListener<MultiVoiceLabelEntity> {

    /**
     * Holds the observable cover, language and label fields that the layout binding shows and that
     * submit reads and validates.
     */
    @Inject
    lateinit var viewModel: MultiVoiceReadyViewModel
    /**
     * Remembers the last keyboard state, so the bottom layout's visibility changes only when the
     * state flips, not on every global layout pass.
     */
    private var keyboardVisible = false
    /**
     * Kept so that onDestroyView removes exactly the instance that was added to the view tree
     * observer.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Starts empty and is replaced when the language fetch succeeds; until then the language
     * dialog receives an empty list.
     */
    private var languageList: MutableList<MultiVoiceLabelEntity> = ArrayList()
    var labelAdapter = VoiceReadyLabelAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice_ready

    /**
     * Observes the language request. On success with code 0 it maps each language to a label
     * entity and drops entries with a null or empty name. It then preselects one: with no saved
     * language it matches labelCode against the app language, otherwise it matches the saved name.
     * For example, with no saved value and app language "en", the entry whose labelCode is "en" is
     * selected. If nothing matches, firstOrNull yields null and that null is passed to
     * selectLanguage.
     */
    private fun observeViewModel() {
        viewModel.fetchLanguages().observe(this) { res ->
            handleResourceState(res)
            when (res?.status) {
                ApiStatus.SUCCESS -> {
                    if (res.data?.code == 0) {
                        languageList = res.data.languagesList.map {
                            MultiVoiceLabelEntity(
                                labelCode = it.code,
                                name = it.name
                            )
                        }.filter {
                            !it.name.isNullOrEmpty()
                        }.toMutableList()

                        if (ConfigStore.getMultiVoiceLanguage().isEmpty()) {
                            val language = languageList.filter {
                                it.labelCode == Configs.getAppLanguage()
                            }.firstOrNull()
                            viewModel.selectLanguage(language)
                        } else {
                            val language = languageList.filter {
                                it.name == ConfigStore.getMultiVoiceLanguage()
                            }.firstOrNull()
                            viewModel.selectLanguage(language)
                        }
                    }
                }
                // A failed request shows the server's error code when a response body exists,
                // otherwise a null code.
                ApiStatus.ERROR -> {
                    AppSettings.showErrorCode(requireContext(), res.data?.code)
                }
                else -> {}
            }
        }
    }

    companion object {
        const val TAG = "MultiVoiceReadyFragment"
        /**
         * Tags the crop activity's result so onActivityResult can tell it apart from other
         * results.
         */
        const val REQUEST_CODE_CROP = 111

        fun createInstance(): MultiVoiceReadyFragment {
            return MultiVoiceReadyFragment()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.clCover -> {
                // Leads to selectAvatar when the camera and storage permissions are granted, and
                // to onSelectAvatarDenied when they are refused.
                checkAvatarPermissions()
            }
            R.id.btnExit -> {
                getLifecycleActivity()?.finish()
            }
            R.id.textView33 -> {
                showLabelDialog(1)
            }

            R.id.imageView19 -> {
                binding.editTextTextPersonName.requestFocus()
                getLifecycleActivity()?.showKeyboardDelayed(binding.editTextTextPersonName)
            }

            R.id.textView96 -> {
                // When a multi-voice room is already running in its floating state, this button
                // exits that room on the main thread instead of creating a new one. Otherwise the
                // manager is reset first, so the new room starts from a clean state.
                if (VoiceRoomManager.isFloatingState && VoiceRoomManager.isInMultiVoice()) {
                    VoiceRoomManager.runOnMainThread {
                        VoiceRoomManager.exit()
                    }
                } else {
                    VoiceRoomManager.reset()
                    submit()
                }
            }
            R.id.imHideSoftView -> {
                getLifecycleActivity()?.hideKeyboard()
            }
        }
    }

    /**
     * Checks the form in this order: cover, language, title, title sensitive words, notice
     * sensitive words, label. The first failing check shows one toast and returns, so the user
     * sees a single message per tap and nothing is saved or sent.
     */
    private fun submit() {
        //检查数据
        val moduleText = binding.editTextTextPersonName.text.toString().trim()
        // filterContent returns the filtered text, and the title counts as sensitive when the
        // result differs from the trimmed input.
        val entityTitle = SensitiveManager.filterContent(
            SensitiveType.SENSITIVE_VOICE_ROOM_TITLE.typeCode, moduleText
        )

        val moduleText2 =
            binding.editTextNotice.text.toString().trim()
        val entityNotice = SensitiveManager.filterContent(
            SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, moduleText2
        )

        when {
            (viewModel.cover.get().isNullOrEmpty()) -> {
                Logger.d(TAG, "检查封面")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.multi_voice_ready_need_cover,
                        Toast.LENGTH_SHORT
                    )
                        .apply {
                            show()
                        }
                }
                return
            }
            // The language field still holds the prompt text when no language was picked, so
            // equality with that string means the language is missing.
            viewModel.language.get() == getString(R.string.multi_voice_select_language) -> {
                Logger.d(TAG, "检查语言")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(it, R.string.multi_voice_select_language, Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
                return
            }
            moduleText.isEmpty() -> {
                Logger.d(TAG, "检查标题")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.multi_voice_ready_need_title,
                        Toast.LENGTH_SHORT
                    )
                        .apply {
                            show()
                        }
                }
                return
            }
            moduleText != entityTitle -> {
                Logger.d(TAG, "检查敏感词")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.multi_voice_ready_title_sensitive,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
                return
            }
            // The notice may be empty; it fails only when filtering changes it.
            moduleText2 != entityNotice -> {
                Logger.d(TAG, "检查敏感词")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.error_code_27000,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
                return
            }
            viewModel.label.get().isNullOrEmpty() -> {
                Logger.d(TAG, "检查标签")

                val lifecycleActivity = getLifecycleActivity()

                lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.multi_voice_ready_need_label,
                        Toast.LENGTH_SHORT
                    )
                        .apply {
                            show()
                        }
                }
                return
            }
        }

        // The values are saved before the start request, so init restores them next time even if
        // the start fails. Null fields are stored as empty strings.
        ConfigStore.saveMultiVoiceInfo(
            moduleText,
            viewModel.label.get() ?: "",
            viewModel.language.get() ?: "",
            viewModel.cover.get() ?: "",
            moduleText2
        )

        // The trimmed title and notice are sent. Result codes 0 and 26008 take the same path, and
        // any other code is shown as an error.
        viewModel.startVoiceRoom(moduleText, moduleText2).observe(this) { res ->
            handleResourceState(res)
            when (res.status) {

                ApiStatus.SUCCESS -> {
                    when (res.data?.code) {

                        0, 26008 -> {

                            // With no room info in the response, nothing happens and the user
                            // stays on this screen.
                            if (res.data.multiVoiceInfoEntity != null) {

                                Logger.d(
                                    TAG,
                                    "开播成功，跳转到语音房-" + res.data.microInfos
                                )
                                BuriedPointManager2.trackEvent(
                                    "voiceroom_build_success",
                                    UserConfig.uid.toString()
                                )

                                // Each mic entry from the response is wrapped so the whole list
                                // can travel in the Bundle as parcelables.
                                val listMultiVoice = ArrayList<MultiMirListEntity>()
                                res.data.microInfos?.let {
                                    listMultiVoice.addAll(
                                        it.map {
                                            MultiMirListEntity(
                                                it
                                            )
                                        }
                                    )
                                }

                                // The room activity reads these keys, and MicRole.ANCHOR marks the
                                // creator as the host of the room.
                                val bundle = Bundle().apply {
                                    putParcelable(
                                        "BUNDLE_KEY_VOICE_DATA",
                                        res.data.multiVoiceInfoEntity
                                    )
                                    putString(
                                        "BUNDLE_KEY_MIC_USER",
                                        res.data.multiRoomMsg
                                    )
                                    putLongArray(
                                        "BUNDLE_KEY_VOICE_LONGARRAY",
                                        res.data.list?.toLongArray()
                                    )
                                    putInt(
                                        "BUNDLE_KEY_MULTI_VOICE_ROLE", MicRole.ANCHOR.code
                                    )
                                    putParcelableArrayList(
                                        "MULTIROOMINFO_MIRC", listMultiVoice
                                    )
                                }

                                // Opens the room activity and finishes this host, so going back
                                // does not return to the setup form.
                                startHostActivityWithBundleAndFinish(
                                    MultiVoicePrincessActivity::class.java, bundle
                                )
                            }
                        }

                        else -> {
                            AppSettings.showErrorCode(requireContext(), res.data?.code)
                        }
                    }
                }

                ApiStatus.ERROR -> {
                    // A transport-level failure has no response code, so a generic error is shown
                    // with a null code.
                    AppSettings.showErrorCode(requireContext(), null)
                }

                else -> {}
            }

        }
    }

    /**
     * Deferred with post so the listener is attached only after the root view exists and has been
     * laid out.
     */
    private fun postKeyboardListener() {
        binding.root.post { addKeyboardListener() }
    }

    private fun addKeyboardListener() {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { onKeyboardLayoutChanged() }
        keyboardLayoutListener = listener
        view?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
    }

    override fun onDestroyView() {
        keyboardLayoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    /**
     * Estimates the keyboard height as the view's height minus the bottom of the visible window
     * frame, then adds the bar height. For example, a 2000 px tall view with a visible bottom of
     * 1200 gives 800 px, which plus the bar exceeds dp2px(200), so the keyboard counts as shown.
     * INVISIBLE hides the bottom layout while keeping its space, so the rest of the layout does
     * not jump.
     */
    private fun onKeyboardLayoutChanged() {

        val rect = Rect()
        view?.getWindowVisibleDisplayFrame(rect)
        val keyboardHeight: Int = view?.let { it.height - rect.bottom } ?: 0

        if (ScreenUtils.getBarHeight(this) + keyboardHeight > AppSettings.dp2px(200)) {
            if (!keyboardVisible) {
                keyboardVisible = true
                binding.layoutBottom.visibility = View.INVISIBLE
                Log.e("Tag", "registKeyBoardListener : true")
            }
        } else {
            if (keyboardVisible) {
                keyboardVisible = false
                binding.layoutBottom.visibility = View.VISIBLE
                Log.e("Tag", "registKeyBoardListener : false")
            }
        }
    }

    /**
     * Binding, list and restored values are set before observeViewModel, so the language
     * preselection runs against an initialized form. The keyboard listener is added last.
     */
    override fun init() {
        binding.viewModel = viewModel
        binding.clickListener = this
        //进入页面的埋点
        BuriedPointManager2.trackEvent(
            "voiceroom_build"
        )
        setStatusBarGuideline(binding.glStatusBarView)

        binding.recyclerView.let {
            it.adapter = labelAdapter.also { it.setOnItemClickListener(this) }
            it.layoutManager = LinearLayoutManager(it.context)
            (it.layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.HORIZONTAL
        }
        // i walks label positions in the loop below, and j keeps the matching position.
        var i = 0
        var j = 0
        val list = ProfileLabelResolver.getMultiVoiceLabelList(this)
        // The first label is the default selection; the saved-label loop below may replace it.
        labelAdapter.setSelectedPosition(0)
        viewModel.selectLabel(list.firstOrNull()) //默认选中第一个
        labelAdapter.replace(list)

        binding.clCover.setRoundCorners(AppSettings.dp2px(10).toFloat())

        binding.editTextTextPersonName.also {
            // TextLengthFilter(30) caps the title, and the watcher shows "n / 30". For example, a
            // 12-character title displays "12 / 30", and an empty one displays "0 / 30".
            it.filters = arrayOf<InputFilter>(TextLengthFilter(30))
            it.maxWidth = AppSettings.getScreenWidth(requireActivity()) - AppSettings.dp2px(64)
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isNotEmpty()) {
                        binding.textCount.text =
                            s.toString().length.toString() + " / " + 30
                    } else {
                        binding.textCount.text = 0.toString() + " / " + 30
                    }
                }
            })
            // Set after the watcher is added, so the counter reflects the restored title right
            // away.
            it.setText(ConfigStore.getMultiVoiceTitle())
        }
        val notice = ConfigStore.getMultiVoiceRoomTopic()
        // An empty saved notice falls back to the default announcement text.
        if (notice.isNullOrEmpty()) {
            binding.editTextNotice.setText(getString(R.string.ad_chatroom_announcement_default))
        } else {
            binding.editTextNotice.setText(notice)
        }
        viewModel.cover.set(ConfigStore.getMultiVoiceCover())
        // j ends as the index of the last label whose name equals the saved label, and that label
        // is also selected. For example, a match at the third item gives j = 2. With no match, j
        // stays 0, which agrees with the default set above.
        for (item in labelAdapter.getList()) {
            if (item.name == ConfigStore.getMultiVoiceLabel()) {
                j = i
                viewModel.selectLabel(item)
            }
            i++
        }
        labelAdapter.setSelectedPosition(j) //设置为选中态
        labelAdapter.notifyDataSetChanged()

        observeViewModel()
        postKeyboardListener()
    }

    /**
     * Handles the cropped image. It builds an upload request keyed by the user's uid with the
     * file's extension and uploads the file at the Uri's path. Callbacks switch to the UI thread
     * before touching views. Success stores the returned URL in viewModel.cover, which is what
     * submit checks. Failure shows a toast. Both outcomes dismiss the loading indicator.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_CROP -> {
                    data?.getParcelableExtra<Uri>(
                        "path"
                    )?.let { uri ->
                        Logger.info("cover-before = ", "" + uri.path)

                        showLoading()
                        val uploadRequest = UploadProtos.UploadRequest.newBuilder()
                            .setUid(UserConfig.uid!!)
                            .setObjectKey(
                                UserConfig.uid!!.toString()
                            ).setFileType(
                                FileUtils.getFileExtension(
                                    requireContext(), uri
                                )
                            )
                            .setUploadType(1)
                            .build()
                        FileUploadManager.upload(uploadRequest, uri.path!!, { url, filepath ->
                            getLifecycleActivity()?.runOnUiThread {
                                Logger.info("cover-upload = ", "" + url)
                                dismissLoading()
                                viewModel.cover.set(url)
                            }
                        }, { e ->
                            getLifecycleActivity()?.runOnUiThread {
                                Logger.error("上传头像出错:" + e?.message)
                                getLifecycleActivity()?.let {
                                    Toast.makeText(
                                        it,
                                        com.quavalin.live.R.string.upload_service_fail,
                                        Toast.LENGTH_SHORT
                                    )
                                        .apply {
                                            show()
                                        }
                                }
                                dismissLoading()
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * The system result is passed on to the permission helper, which decides between the granted
     * and denied paths.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Opens the picker for a single image, with camera capture allowed through the file provider.
     * Only the first returned Uri is sent to the cropper, and cancelling does nothing.
     */
    @NeedsPermission(value = [Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false)
            .countable(true)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(ProviderInfo(true, "com.cinta.videochat.fileprovider"))
            .spanCount(3)
            .maxSelectable(1)
            .showSingleMediaType(false)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(paths: List<Uri>?, displayPaths: List<String>?) {
                    paths?.let {
                        if (it.isNotEmpty()) {
                            openCropper(it[0])
                        }
                    }
                }

                override fun onSelectCanceled() {}
            })
    }

    @OnPermissionDenied(
        value = [Manifest.permission.CAMERA, //相机权限
            Manifest.permission.READ_EXTERNAL_STORAGE, //存储权限
            Manifest.permission.WRITE_EXTERNAL_STORAGE] //存储权限
    )
    /**
     * Refusing any of the camera or storage permissions only shows a toast and leaves the form as
     * it was.
     */
    fun onSelectAvatarDenied() {
        val lifecycleActivity = getLifecycleActivity()

        lifecycleActivity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT)
                .apply {
                    show()
                }
        }
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {
    }

    /**
     * Moves the highlight to the tapped label and stores it in the view model.
     * notifyDataSetChanged then redraws every row so the old highlight is cleared.
     */
    override fun onItemClick(v: View, t: MultiVoiceLabelEntity, position: Int) {
        labelAdapter.setSelectedPosition(position) //设置为选中态
        viewModel.selectLabel(t)
        labelAdapter.notifyDataSetChanged()
    }

    /**
     * Sets up the window, then offsets the guideline by the system status bar height. That height
     * is read from the platform dimension resource, and it is 0 when the resource is not found.
     */
    private fun setStatusBarGuideline(guideline: Guideline) {
        val lifecycleActivity = getLifecycleActivity()
        lifecycleActivity?.let {
            WindowUtil.setupWindow(it)
        }
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            resources.getDimensionPixelSize(resourceId)
        } else 0
        guideline.setGuidelineBegin(statusBarHeight)
    }

    /**
     * Returns early when the fragment or its activity is gone. Otherwise it shows the denial
     * message and closes the activity.
     */
    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {
        if (getLifecycleActivity() == null || requireActivity().isFinishing || requireActivity().isDestroyed || isDetached || context == null) {
            return //如果上下文不存在了，则返回。
        }
        Logger.d(TAG, "拒绝了直播需要的权限")
        val permissionDenied = AppSettings.getString(R.string.camera_permission_denied)

        val lifecycleActivity = getLifecycleActivity()

        lifecycleActivity?.let {
            Toast.makeText(it, permissionDenied, Toast.LENGTH_SHORT)
                .apply {
                    show()
                }
        }

        getLifecycleActivity()?.finish()

    }

    /**
     * type picks both the current value shown and the setter that receives the choice: type 2 uses
     * the label and anything else uses the language. onClick passes 1, so the dialog opened there
     * edits the language, using languageList as its options.
     */
    private fun showLabelDialog(type: Int) {
        XPopup.Builder(context)
            .asCustom(
                MultiVoiceSelectLabelDialog(
                    this,
                    type,
                    languageList,
                    if (type == 2) {
                        viewModel.label.get()
                    } else {
                        viewModel.language.get()
                    },
                    { item ->
                        if (type == 2) {
                            viewModel.selectLabel(item)
                        } else {
                            viewModel.selectLanguage(item)
                        }
                    },
                )
            ).show()
    }

    /**
     * Launches the crop screen with a fixed 1:1 aspect ratio, the picked image's Uri string and a
     * compression size of 250. Its result comes back to onActivityResult under REQUEST_CODE_CROP.
     */
    private fun openCropper(uri: Uri) {
        val path = uri.toString()
        val bundle = Bundle().apply {
            putBoolean(
                "com.ixdevex.uplive.AspectRatioSet", true
            )
            putFloat("com.ixdevex.uplive.AspectRatioX", 1f)
            putFloat("com.ixdevex.uplive.AspectRatioY", 1f)

            putString(
                "IMAGE_LOCAL_URI_TAG", path
            )

            putDouble(
                "IMAGE_COMPRESS_SIZE", 250.toDouble()
            )
        }

        startHostActivityForResultWithBundle(CropActivity::class.java, bundle, REQUEST_CODE_CROP)
    }
}
