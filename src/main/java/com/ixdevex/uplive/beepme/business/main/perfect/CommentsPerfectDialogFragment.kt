/*
 * Shows a centered dialog listing five profile-completion tasks. Each task is a PerfectEntity row,
 * marked done when the matching PerfectData field equals 1. Tapping an open row goes through
 * EntityClickListener to onEntityClick, which starts the editor, an album, the camera flow or the
 * avatar picker. onActivityResult marks rows done when RESULT_OK comes back. The avatar flow runs
 * picker, cropAvatar, upload, then vm.updateAvatar, and the row is marked only when the response
 * code is 0. updateConfirmButton enables OK only when every row is done, and onSubmitClick
 * dismisses only under the same condition.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import unnamed.FileUtils
import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBinding
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.getFragmentScreenWidth
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.FileUploadManager
import unnamed.Logger
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import unnamed.PerfectProtos
import unnamed.ProviderInfo
import unnamed.Resource
import permissions.dispatcher.RuntimePermissions
import unnamed.UploadProtos
import unnamed.UserConfig
import unnamed.onRequestPermissionsResult
import unnamed.openCameraWithPermissionCheck
import unnamed.selectAvatarWithPermissionCheck

/**
 * Works with selectAvatarWithPermissionCheck and openCameraWithPermissionCheck, which check the
 * permissions listed on selectAvatar and openCamera before calling them.
 */
@RuntimePermissions
class CommentsPerfectDialogFragment : BaseSimpleFragment<FragmentPerfectDialogLayoutBinding>() {

    /**
     * Serves three callers: init observes profileGet and calls loadProfile, and the avatar upload
     * callback calls updateAvatar.
     */
    @Inject
    lateinit var vm: MineViewModel

    /**
     * Holds the time in milliseconds of the last back press that showed the exit hint. It starts
     * at 0, so the first press always shows the hint.
     */
    private var exitTime = 0L

    /**
     * Holds the server's completion flags. When it is null, every row starts open because null ==
     * 1 is false. It must be set before the delayed populateEntities call reads it.
     */
    var data: PerfectProtos.PerfectData? = null

    // Request codes
    val REQUEST_CODE_CROP = 111
    /**
     * TYPE_EDIT, TYPE_PHOTO and TYPE_SECRET are passed to the launchers as request codes.
     * onActivityResult matches them again to pick the row to mark.
     */
    val TYPE_EDIT = 8193
    val TYPE_AVATAR = 8194
    val TYPE_PHOTO = 8195

    val TYPE_SECRET = 8196

    val TYPE_SHOW = 8197

    /**
     * Filled by populateEntities and scanned by updateConfirmButton and onSubmitClick. Rows are
     * changed in place by setting select rather than being replaced.
     */
    var list = ArrayList<PerfectEntity>()

    companion object {
        // Set to true in init and cleared to null in onSubmitClick once every row is done. Because
        // it lives in the companion object, it is one value shared by all instances.
        var isReceive: Boolean? = null
        fun newInstance(): CommentsPerfectDialogFragment {
            return CommentsPerfectDialogFragment()
        }

    }
    /**
     * Repeats the all-done check used by updateConfirmButton. If any row is still open, a tap does
     * nothing.
     */
    private fun onSubmitClick(view: View) {
        val firstOrNull = list.firstOrNull { !it.select }
        if (firstOrNull == null) {
            isReceive = false
            isReceive = null
            dismiss()
        }

    }

    /**
     * Builds the rows in a fixed order: edit, avatar, photo, secret, show. A row starts done only
     * when its field is 1, so avatar = 1 and photo = 0 gives a done avatar row and an open photo
     * row. Rows are appended to list rather than replacing it.
     */
    private fun populateEntities() {
        var itemData1 = PerfectEntity(
            TYPE_EDIT,
            getString(R.string.anchor_perfect_info)
        )
        itemData1.select = data?.info == 1
        list.add(itemData1)

        var itemData2 = PerfectEntity(
            TYPE_AVATAR,
            getString(R.string.anchor_perfect_avatar)
        )
        itemData2.select = data?.avatar == 1
        list.add(itemData2)

        var itemData3 = PerfectEntity(
            TYPE_PHOTO,
            getString(R.string.anchor_perfect_photo)
        )
        itemData3.select = data?.photo == 1
        list.add(itemData3)

        var itemData4 = PerfectEntity(
            TYPE_SECRET,
            getString(R.string.anchor_perfect_secret)
        )
        itemData4.select = data?.secret == 1
        list.add(itemData4)

        var itemData5 = PerfectEntity(
            TYPE_SHOW,
            getString(R.string.anchor_perfect_show)
        )
        itemData5.select = data?.show == 1
        list.add(itemData5)

        // Hands the same list instance to the adapter, so later select changes affect the objects
        // the adapter holds.
        binding.adapter?.submitList(list)

        // Enables OK right away when the server already reports all five tasks as done.
        updateConfirmButton()
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_perfect_dialog_layout
    }

    /**
     * Sets up the adapter and the OK button, defers row creation, starts the profile load and
     * marks isReceive.
     */
    override fun init() {
        // 23: data-binding variable id of the item layout
        val adapter = ListCommonAdapter<PerfectEntity>(com.cinta.videochat.R.layout.fragment_perfect_dialog_item, 23)
        // Gives each bound row its own EntityClickListener holding that row's entity, so a click
        // reaches onEntityClick with the right row. The casts assume every item is a PerfectEntity
        // bound to the item layout.
        adapter.setItemCallback(object : ListCommonAdapter.ItemCallback {
                override fun callback(viewBinding: ViewDataBinding, data: Any?, position: Int) {
                    viewBinding as FragmentPerfectDialogItemBinding
                    viewBinding.root.setOnClickListener(EntityClickListener(this@CommentsPerfectDialogFragment, data as PerfectEntity))
                }
            })
        binding.adapter = adapter
        binding.tvOK.setOnClickListener {
            onSubmitClick(it)
        }

        // Deferred 100 ms so the view exists when updateConfirmButton reaches the confirm button (tvOK) through
        // it.
        binding.root.postDelayed({
            populateEntities()
        }, 100L)

        vm.profileGet.observe(this) {
            onViewModelChanged(it)
        }

        // Requests the current user's profile. Results come back through the profileGet observer
        // above.
        vm.loadProfile(UserConfig.uid)

        isReceive = true
    }

    override fun initData() {

    }

    /**
     * Ignores rows that are already done. Photo and secret both open the current user's album and
     * differ only in the second argument and the request code. The show row first checks for an
     * active call.
     */
    fun onEntityClick(data: PerfectEntity) {
        if (data.select) return
        when (data.type) {
            // A RESULT_OK from the editor under TYPE_EDIT marks the edit row in onActivityResult.
            TYPE_EDIT -> startHostActivityForResultWithBundle(EditInfoActivity::class.java, Bundle().apply {
                putBoolean("from_perfect",true)
            },  TYPE_EDIT)
            // The avatar row has no request code of its own. It is marked only after the cropped
            // image is uploaded and updateAvatar returns code 0.
            TYPE_AVATAR -> selectAvatarWithPermissionCheck()
            TYPE_PHOTO -> with(JumpUtils) { jumpToAlbum(UserConfig.uid, 2, TYPE_PHOTO) }
            TYPE_SECRET -> with(JumpUtils) { jumpToAlbum(UserConfig.uid, 1, TYPE_SECRET) }
            TYPE_SHOW -> checkCallAndProceed()
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled activity leaves its row open. The show row is
     * matched by VideoPublishFragment.requestCode() instead of TYPE_SHOW.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                TYPE_EDIT -> {
                    list.forEach { if (it.type == TYPE_EDIT) it.select = true }
                }
                TYPE_PHOTO -> {
                    list.forEach { if (it.type == TYPE_PHOTO) it.select = true }
                }
                TYPE_SECRET -> {
                    list.forEach { if (it.type == TYPE_SECRET) it.select = true }
                }
                VideoPublishFragment.requestCode() -> {
                    list.forEach { if (it.type == TYPE_SHOW) it.select = true }
                }
                // The crop activity returns the image as a Uri extra named path. If the extra is
                // missing, nothing is uploaded and no loading indicator appears.
                REQUEST_CODE_CROP -> {//图片剪切后
                    val pathUri = data?.getParcelableExtra<Uri>("path")
                    if ( pathUri != null) {
                        showLoading()
                        // Keys the upload object by the user id and takes the file type from the
                        // Uri's extension. Both uid!! and context!! require a set user id and an
                        // attached fragment.
                        val build = UploadProtos.UploadRequest.newBuilder()
                            .setUid(UserConfig.uid!!)
                            .setObjectKey(UserConfig.uid!!.toString())
                            .setFileType(FileUtils.getFileExtension(context!!, pathUri))
                            .setUploadType(1)
                            .build()
                        // Both callbacks post their work through the host activity's
                        // runOnUiThread. If the fragment has no activity at that moment, they do
                        // nothing.
                        FileUploadManager.upload(
                            build, pathUri?.getPath() ?: "",
                            { downUrl: String, _: String ->
                                getLifecycleActivity()?.runOnUiThread {
                                    // 头像更新，将downUrl作为头像地址
                                    vm.updateAvatar(downUrl).observe(this) {
                                        when (it?.status) {
                                            ApiStatus.SUCCESS -> {
                                                dismissLoading()
                                                // SUCCESS status alone is not enough: the code must
                                                // be 0. Only then is the returned profile loaded
                                                // into UserConfig and the avatar row marked. A
                                                // non-zero code goes to AppSettings.showErrorCode.
                                                if (it.data?.code == 0) {
                                                    UserConfig.loadFromPb(it.data!!.profile)
                                                    list.forEach { if (it.type == TYPE_AVATAR) it.select = true }
                                                    updateConfirmButton()
                                                } else {
                                                    AppSettings.showErrorCode(
                                                        this@CommentsPerfectDialogFragment,
                                                        it.data?.code
                                                    )
                                                }
                                            }
                                            ApiStatus.ERROR -> {
                                                dismissLoading()
                                                this@CommentsPerfectDialogFragment.getLifecycleActivity()?.let { activity ->
                                                    Toast.makeText(
                                                        activity,
                                                        R.string.upload_avatar_fail,
                                                        Toast.LENGTH_SHORT
                                                    ).apply { show() }
                                                }
                                            }
                                            // A LOADING emission shows the indicator again; a
                                            // later SUCCESS or ERROR dismisses it.
                                            ApiStatus.LOADING -> showLoading()
                                            null -> {}
                                        }
                                    }
                                }
                            },
                            { e: Exception? ->
                                getLifecycleActivity()?.runOnUiThread(Runnable {
                                    // 上传出错
                                    Logger.error("上传头像出错:" + e?.message)
                                    // A failed upload leaves the avatar row open, so the user can
                                    // tap it again.
                                    this@CommentsPerfectDialogFragment.getLifecycleActivity()?.let { activity ->
                                        Toast.makeText(
                                            activity,
                                            R.string.upload_service_fail,
                                            Toast.LENGTH_SHORT
                                        ).apply { show() }
                                    }
                                    dismissLoading()
                                })
                            })
                    }
                }
            }
            // Runs after every OK result. In the crop case the upload has only started here, so
            // the avatar row is still open at this point.
            updateConfirmButton()
        }
    }

    /**
     * Enables OK only when no row has select false, so four done rows out of five leave it
     * disabled. An empty list also counts as all done.
     */
    fun updateConfirmButton() {
        val firstOrNull = list.firstOrNull { !it.select }
        binding.tvOK.isClickable = firstOrNull == null
        binding.tvOK.isEnabled = firstOrNull == null
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Runs only after the camera, storage and audio permissions are granted. It is reached from
     * the show row through checkCallAndProceed.
     */
    fun openCamera() {
        with(JumpUtils) { jumpToRecordReward() }
    }

    /**
     * While PhoneCallManager reports an active call, shows the current_phonecall toast and stops
     * before any permission check.
     */
    fun checkCallAndProceed() {
        if (PhoneCallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            getLifecycleActivity()?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }
            }
            return
        }
        openCameraWithPermissionCheck()
    }

    // request permission fail
    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Its permission list matches selectAvatar's three, not openCamera's, which also lists
     * RECORD_AUDIO. It only shows a toast and leaves the row open.
     */
    fun onSelectAvatarDenied() {
        this.getLifecycleActivity()?.let {
            Toast.makeText(
                it,
                com.cinta.videochat.R.string.permission_open_error,
                Toast.LENGTH_SHORT
            ).apply {
                show()
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a picker for one image with in-picker capture and cropping enabled. Cancelling does
     * nothing.
     */
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false) //选择图片
            .capture(true) // 显示拍照
            .theme(com.cinta.videochat.R.style.MediaSelector_Theme) // 选择器主题
            .addFilter(MediaSelectorFilter()) // 视频过滤器
            .setCrop(true)
            .captureStrategy(ProviderInfo(true, "com.cinta.videochat.fileprovider"))
            .spanCount(3)
            .maxSelectable(1) // 本次选择最多选择一个图片
            .setVideoEnabled(false) // 不允许视频
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(mediaUris: List<Uri>?, paths: List<String>?) {
                    // A null or empty result is ignored. Only the first path is used because
                    // maxSelectable is 1.
                    if (paths != null && paths!!.size > 0) {
                        // 执行图片裁剪
                        cropAvatar(paths!![0])
                    }
                }

                override fun onSelectCanceled() {
                }
            })

    }

    // 头像图片裁剪
    fun cropAvatar(picPath: String) {
        val cropBundle = Bundle()
        cropBundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        cropBundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f)
        cropBundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f)
        cropBundle.putString(
            "IMAGE_LOCAL_URI_TAG",
            if (picPath.startsWith("file://")) {
                picPath
            } else {
                "file://" + picPath
            }
        )
        startHostActivityForResultWithBundle(
            CropActivity::class.java,
            cropBundle,
            REQUEST_CODE_CROP
        )
    }

    private fun onViewModelChanged(resource: Resource<*>?) {

    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun withPerfectData(data: PerfectProtos.PerfectData): CommentsPerfectDialogFragment {
        this.data = data
        return this
    }

    /**
     * Passes the result to the permission helper, which then runs selectAvatar or openCamera, or
     * the denial handler.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Outside taps do not cancel the dialog. The window is centered, as wide as the screen minus
     * dpToPxIntFromFragment(80), and as tall as its content: if that is 240 px on a 1080 px
     * screen, the width is 840 px.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)

        // The !! requires the fragment to be shown as a dialog with a window. The decor padding is
        // cleared so the window width is set exactly.
        val window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        this.getLifecycleActivity()!!.windowManager.defaultDisplay.getMetrics(dm)
        val wl = window.attributes
        wl.gravity = Gravity.CENTER
        wl.width = getFragmentScreenWidth() - dpToPxIntFromFragment(80)
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = wl

        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                var result = false
                if (keyCode == KeyEvent.KEYCODE_BACK) {// 点击返回键
                    // Back is always consumed. A press more than 2000 ms after the last hint shows
                    // exit_tips and resets exitTime. A press 150 to 2000 ms later finishes the
                    // host activity, and presses under 150 ms are ignored, which also covers the
                    // key-up event of the same press. For example, presses at 0 and 1000 ms give a
                    // hint, then finish.
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        val message = getString(com.cinta.videochat.R.string.exit_tips)
                        this@CommentsPerfectDialogFragment.getLifecycleActivity()?.let {
                            Toast
                                .makeText(
                                    it,
                                    message,
                                    Toast.LENGTH_SHORT
                                ).apply { show() }
                        }
                        exitTime = System.currentTimeMillis()
                    } else if (System.currentTimeMillis() - exitTime > 150) {
                        this@CommentsPerfectDialogFragment.getLifecycleActivity()?.finish()
                    }
                    result = true
                }
                return result
            }
        })
    }
}
