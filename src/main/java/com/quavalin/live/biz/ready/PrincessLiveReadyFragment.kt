/*
 * Runs the setup screen shown before a live broadcast: it collects the room title, cover image,
 * live type and notice, keeps a camera preview running, and asks the server to start the live.
 * Submitting checks the title and cover, re-uploads a cover whose URL lacks the expected path,
 * then calls startUgcLiveStreaming and branches on the result code: it starts a countdown, offers
 * to continue an unfinished live, or shows an error. When the countdown ends, onEnd starts pushing
 * through LiveZegoDelegate and hands off to PrincessLiveActivity.goLive. State is shared through
 * the activity-scoped PrincessLiveViewModel and through static holders such as LiveHelper,
 * LocationConfig and the two dialog fragments. init must obtain the view model and build the
 * camera runnable before the permission check runs it.
 */
package com.quavalin.live.biz.ready

import unnamed.FileUtils
import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveErrorDialog
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.livedata.LiveDataStatus
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.CameraDelegate
import com.quavalin.live.temp.LocationConfig
import com.quavalin.live.utils.FrescoUtils
import com.quavalin.live.utils.LubanHelper
import unnamed.ClickGuard
import com.quavalin.live.utils.SoftInputUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.openActivity
import com.quavalin.live.view.LiveStartCountdownTextView
import com.quavalin.live.showCenterDialog
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.lorsalin.live.business.LiveManager2
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.UriPathResolver
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.FileUploadManager
import unnamed.CameraController
import unnamed.LiveConfigProto
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.ProviderInfo
import unnamed.Resource
import unnamed.StopLiveProto
import unnamed.ToastUtils
import unnamed.UploadProtos
import unnamed.UserConfig

/**
 * ID :com.quavalin.live.biz.ready.PrincessLiveReadyFragment
 * DESC: 做直播的填写信息页
 */
@NBSInstrumented
@RuntimePermissions
class PrincessLiveReadyFragment : BaseSimpleFragment<FragmentPrincessLiveReadyBinding>(),
    View.OnClickListener,
    LiveStartCountdownTextView.OnCountdownListener {

    /**
     * Current lens facing. The switch button toggles it, and onResume reuses it when reopening the
     * camera.
     */
    private var cameraId = CameraController.CameraFacing.FRONT
    /**
     * Becomes true only after turnOnTheCamera has run. onResume checks it so the camera is never
     * reopened before camera and audio permission were granted.
     */
    private var hasLocalPermission = false
    /**
     * Assigned in initCamera and run by turnOnTheCamera, so initCamera has to run before
     * turnOnTheCameraWithPermissionCheck or the lateinit access throws.
     */
    private lateinit var openCamera: Runnable
    /**
     * Fetched from the hosting activity in init; every method that reads or writes it must run
     * after init.
     */
    lateinit var viewModel: PrincessLiveViewModel

    companion object {
        const val TAG = "PrincessLiveReadyFragment"
        const val REQUEST_CODE_CROP = 111
        fun newInstance(): PrincessLiveReadyFragment {
            return PrincessLiveReadyFragment()
        }
    }

    /**
     * On a SUCCESS response with code 0, replaces the shared static notice list with the live
     * notices followed by the ticket notices. A nonzero code, LOADING or ERROR leaves the list as
     * it was.
     */
    private fun getLiveConfigs() {
        viewModel.getLiveConfig().observe(this, Observer<Resource<LiveConfigProto.LiveConfigResponse>>{ rz ->
            when (rz.status) {
                ApiStatus.SUCCESS -> {
                    AppLogger.debug(TAG, "${rz.data}")
                    rz.data?.let {
                        if (it.code == 0) {
                            val noticeList = SelectNoticeTemplateDialogFragment.noticeList
                            // Clearing first keeps repeated calls from stacking duplicate entries.
                            noticeList.clear()
                            noticeList.addAll(it.liveNoticeList)
                            noticeList.addAll(it.ticketNoticeList)
                        }
                    }
                }
                ApiStatus.LOADING -> {
                }
                ApiStatus.ERROR -> {
                    AppLogger.debug(TAG, "getLiveConfigs error")
                }
            }
        })
    }

    /**
     * True only for codes 26008 or 26084. A null entity yields a null code, so the result is
     * false.
     */
    private fun checkIsContinueLive(entity: LiveStartResEntity?): Boolean {
        return entity?.code == 26008 || entity?.code == 26084
    }

    /**
     * Rejects a null entity, a null liveMsg or an empty liveMsg with the same system_error toast
     * and returns. Otherwise it records the tracking events, starts the countdown and posts the
     * mode-0 notice.
     */
    private fun handleStartLiveData(entity: LiveStartResEntity?) {
        entity ?: kotlin.run {
            ToastUtils.showToast(this, R.string.system_error)
            return
        }

        entity.liveMsg ?: kotlin.run {
            ToastUtils.showToast(this, R.string.system_error)
            return
        }

        if (entity.liveMsg.isEmpty()) {
            ToastUtils.showToast(this, R.string.system_error)
            return
        }
        
        BuriedPointManager2.trackEvent("liveparty_page")
        AppLogger.debug(TAG, "${entity.liveMsg}")
        //直播搭建成功埋点
        BuriedPointManager2.trackEvent("broadcast_success")
        getLiveInfoSuccessfully(entity)
        // Mode 0 is the same key the notice dialog here uses (newInstance(0)), so the posted text
        // is what the host last saved.
        viewModel.notice.postValue(PrincessNoticeDialogFragment.getLastNotice(0))
    }

    /**
     * Stores the start response on the view model, hides the cover hint and beauty button, then
     * starts the countdown view. Its completion reaches onEnd through the listener set in init.
     */
    private fun getLiveInfoSuccessfully(entity: LiveStartResEntity) {
        viewModel.liveStartResEntity = entity
        binding.tvChooseCover.visibility = View.GONE
        binding.btnBeauty.visibility = View.GONE
        viewModel.startCountdown.set(true)
        binding.tvCountdown.start()
        //保存住liveUniqueId
        LiveHelper.setRoomInfo(entity.liveMsg)
    }

    /**
     * Only builds the runnable; nothing opens until turnOnTheCamera runs it.
     */
    private fun initCamera() {
        openCamera = Runnable {
            CameraDelegate.apply {
                // Each captured frame is forwarded to the streaming delegate with its texture id,
                // size, EGL context and a monotonic nanosecond timestamp from
                // elapsedRealtimeNanos.
                setIntercepter {

                    LiveZegoDelegate.onTextureCaptured(
                        it.textureId,
                        it.width,
                        it.height,
                        eglContext.value,
                        SystemClock.elapsedRealtimeNanos()
                    )

                    // Returns the frame unchanged so the preview still receives it after
                    // forwarding.
                    return@setIntercepter it
                }

                openCamera(cameraId)
            }
        }

    }

    /**
     * Loads the live config, then watches direct child fragments only (recursive is false). When
     * the notice dialog detaches, the notice text is refreshed. When the type dialog detaches, the
     * type label is refreshed and the keyboard is hidden.
     */
    private fun initNotice() {
        getLiveConfigs()
        //fragment级别的监听
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(manager: FragmentManager, fragment: Fragment) {
                when (fragment.tag) {
                    "PrincessNoticeDialogFragment" -> {
                        // This tag string must stay equal to the one passed in showNoticeDialog,
                        // or the refresh never runs.
                        binding.noticeView.text = PrincessNoticeDialogFragment.getLastNotice(0)
                    }

                    PrincessLiveTypeDialogFragment.TAG -> {
                        // The keyboard is hidden 200 ms after the detach, not at once, while the
                        // label refresh below runs immediately.
                        binding.liveType.postDelayed({
                            //隐藏键盘
                            SoftInputUtils.hideSoftInput(lifecycleActivity)
                        }, 200)
                        setLiveType()
                    }
                }
            }
        }, false)
    }

    /**
     * Restores the last title and cover saved in LocationConfig. The "choose cover" hint shows
     * only when the cover is null or empty.
     */
    private fun initParam() {
        viewModel.mRoomTitle.value = LocationConfig.getStartLiveRoomTitle()
        viewModel.frontCoveUrl.value = LocationConfig.getStartLiveCover()
        //如果直播封面为空,显示封面上的文案
        if (viewModel.frontCoveUrl.value.isNullOrEmpty()) {
            binding.tvChooseCover.visibility = View.VISIBLE
        } else {
            binding.tvChooseCover.visibility = View.GONE
        }
        // An empty saved title leaves the edit text untouched, so any hint text stays visible.
        if (!viewModel.mRoomTitle.value.isNullOrEmpty()) {
            binding.editLiveTitle.setText(viewModel.mRoomTitle.value)
        }
        // The push-consent observers use the activity as lifecycle owner, so each toggle is
        // written back to LocationConfig for as long as the activity lives. Nothing is registered
        // if the fragment has no activity.
        lifecycleActivity?.let {
            viewModel.mAgreeLivePush.observe(it) { flag ->
                LocationConfig.agreeLiveStartPush = flag
            }

            viewModel.mAgreeSpecialLivePush.observe(it) { flag ->
                LocationConfig.agreeSpecialLiveStartPush = flag
            }
        }

    }

    private fun setLiveType() {
        // Type 0 shows the normal label with the no-password icon. Every other value, including 7,
        // shows the password label and icon.
        if (PrincessLiveTypeDialogFragment.getLiveType() == 0L) {
            binding.liveType.text = getString(R.string.livemodule_ready_livetype_normal)
            binding.liveType.setTextViewDrawables(
                R.mipmap.icon_live_ready_no_pwd,
                R.mipmap.arrow_right_white
            )
        } else {
            binding.liveType.text = getString(R.string.livemodule_ready_livetype_password)
            binding.liveType.setTextViewDrawables(
                R.mipmap.icon_live_ready_password,
                R.mipmap.arrow_right_white
            )
        }
    }

    /**
     * Shows a dialog that does not close on an outside touch. Its button opens failedButtonUrl (an
     * empty string if null), dismisses the dialog and finishes the activity, so leaving this
     * screen is the only way forward.
     */
    private fun showLiveErrorDialog(failDetail: LiveStartResEntity.FailedDetail) {
        lifecycleActivity?.apply {
            val dialog1 = XPopup.Builder(this).dismissOnTouchOutside(false)
            val errorDialog = PrincessLiveErrorDialog(
                this,
                failDetail.failedTitle,
                failDetail.failedDescription,
                failDetail.failedButton,
                failDetail.failedButtonUrl
            )
            errorDialog.setOnClick {
                LiveSupport.jumpConfigs(failDetail.failedButtonUrl ?: "")
                it.dismiss()
                // The qualified this is needed because inside apply the bare receiver is the
                // activity itself.
                this@PrincessLiveReadyFragment.lifecycleActivity?.finish()
            }
            dialog1.asCustom(errorDialog).show()
        }
    }

    /**
     * Opens the notice dialog in mode 0 under the tag that initNotice matches on detach.
     */
    private fun showNoticeDialog() {
        PrincessNoticeDialogFragment.newInstance(0)
            .show(
                childFragmentManager,
                "PrincessNoticeDialogFragment"
            )
    }

    /**
     * Steps run in order: sensitive-word check, cover presence, cover URL format, password, then
     * the request. Any failed step shows a toast and stops. A cover in the old format is
     * downloaded, saved and uploaded again, and then startLive is called afresh with the uploaded
     * URL.
     */
    private fun startLive(liveType: Long = 0, roomTitle: String = "", coverUrl: String) {
        AppLogger.debug(TAG, "startLive-----")

        // The trimmed title is compared with the filter's output, so any change the filter makes
        // counts as sensitive content and stops the start.
        val result =
            LiveSupport.sensitiveFilter(64, roomTitle.trim())
        if (roomTitle.trim() != result) {
            ToastUtils.showToast(this, R.string.multi_voice_ready_title_sensitive)
            return
        }

        if (coverUrl.isEmpty()) {
            ToastUtils.showToast(this, R.string.livemodule_live_upload_cover)
            return
        }

        if (!checkIsNewCoverUrl(coverUrl)) {
            // The non-cancelable loading stays up through download and upload. It is dismissed in
            // onFailure here or in uploadFile's callbacks.
            showLoadingNotCancel()
            AppLogger.debug(TAG, "是老版的直播封面url，要重新上传了")
            FrescoUtils.getBitmap(
                requireContext(),
                coverUrl,
                object : FrescoUtils.FrescoImageListener {
                    override fun onFailure() {
                        AppLogger.info(TAG, "重新下载封面失败了")
                        dismissLoading()
                        ToastUtils.showToast(this@PrincessLiveReadyFragment, R.string.error_code_10029)
                    }

                    override fun onSuccess(bitmap: Bitmap?) {
                        AppLogger.info(TAG, "重新下载封面成功 ： ${bitmap != null}")

                        val saveBitmap =
                            "${requireContext().cacheDir.absolutePath}${File.separator}${System.currentTimeMillis()}.jpg"
                        ImageUtils.saveBitmap(bitmap, saveBitmap)
                        AppLogger.info(TAG, "生成的新地址 ： $saveBitmap")
                        // The re-entry into startLive happens only on upload success. On upload
                        // failure the start is dropped after a toast.
                        uploadFile(saveBitmap) { url ->
                            AppLogger.info(TAG, "使用新封面重新开播 ： $url")
                            startLive(liveType, roomTitle, url)
                        }
                    }
                })
            return
        }

        // An absent mode-0 notice is sent as an empty string.
        val notice =
            PrincessNoticeDialogFragment.getLastNotice(0) ?: ""
        var password = ""
        // Only type 7 sends a password. If none is saved, "0000" is saved and used, so the request
        // never carries an empty password for this type. Every other type sends "".
        if (liveType == 7L) {
            password = PrincessLiveTypeDialogFragment.getPassword()
            if (password.isEmpty()) {
                PrincessLiveTypeDialogFragment.saveLivePassword("0000")
                password = "0000"
            }
        }
        // The observer shows the loading while LOADING and dismisses it on SUCCESS or ERROR. On
        // SUCCESS it branches on the response code.
        viewModel.startUgcLiveStreaming(
            liveType,
            roomTitle,
            coverUrl,
            notice,
            password,
            binding.checkPush.isChecked
        )
            .observe(
                this, Observer<Resource<LiveStartResEntity>>{ rz ->
                    when (rz.status) {
                        ApiStatus.SUCCESS -> {
                            dismissLoading()
                            val data = rz.data
                            when (data?.code) {
                                //成功
                                0, 26008 -> {
                                    LocationConfig.setStartLiveParameter(
                                        roomTitle,
                                        coverUrl
                                    )
                                    handleStartLiveData(rz.data)
                                }
                                // These codes mean a live is still open. Room info is saved and a
                                // fresh LiveInfoEntity is filled from LiveHelper before the
                                // dialog, because stopLive reads liveInfo's unique id. Continuing
                                // sets continueLiveInfo, starts the countdown and posts the mode-2
                                // notice. Finishing calls stopLive.
                                26032, 26084 -> {
                                    LocationConfig.setStartLiveParameter(
                                        roomTitle,
                                        coverUrl
                                    )
                                    if (rz.data?.liveMsg.isNullOrEmpty()) {
                                        ToastUtils.showToast(this, R.string.system_error)
                                        // Returns only from this emission's handling; the observer
                                        // stays registered.
                                        return@Observer
                                    }
                                    AppLogger.debug(TAG, "${rz.data?.liveMsg}")
                                    //保存住liveUniqueId
                                    LiveHelper.setRoomInfo(rz.data?.liveMsg)
                                    // Live type 2 is set here, before the user chooses, and stays
                                    // set on both dialog paths.
                                    viewModel.mLiveType = 2
                                    viewModel.liveInfo = LiveInfoEntity()
                                    viewModel.liveInfo?.liveUniqueId = LiveHelper.liveUniqueId
                                    viewModel.liveInfo?.roomId = LiveHelper.roomID
                                    //有未完成的的直播单
                                    showCenterDialog(
                                        getString(R.string.private_room_continue_live_desc),
                                        title = getString(R.string.private_room_abnormal_disconnection),
                                        okText = getString(R.string.private_room_continue_live),
                                        cancelText = getString(R.string.private_room_continue_live_finish),
                                        okClickListener = {
                                            viewModel.continueLiveInfo.postValue(true)
                                            getLiveInfoSuccessfully(rz.data)
                                            viewModel.notice.postValue(
                                                PrincessNoticeDialogFragment.getLastNotice(
                                                    2
                                                )
                                            )
                                            it.dismiss()
                                        },
                                        cancelClickListener = {
                                            it.dismiss()
                                            stopLive()
                                        }
                                    )
                                }
                                26015, 26016 -> {
                                    // A failDetail from the server gets the dedicated error
                                    // dialog. Without one, the code is shown through
                                    // AppSettings.showErrorCode, just like unknown codes.
                                    if (rz.data?.failDetail != null) {
                                        showLiveErrorDialog(rz.data.failDetail!!)
                                    } else {
                                        AppSettings.showErrorCode(this, data?.code)
                                    }
                                }
                                else -> {

                                    AppSettings.showErrorCode(this, data?.code)
                                }
                            }
                        }
                        ApiStatus.LOADING -> {
                            showLoading()
                        }
                        ApiStatus.ERROR -> {
                            AppLogger.debug(TAG, "${rz.message}")
                            // The raw server message is shown; a null message prints as the text
                            // "null".
                            ToastUtils.showToast(this, "${rz.message}")
                            dismissLoading()
                        }
                    }
                }
            )
    }

    /**
     * Stops the local stream first, then asks the server to stop. Every outcome opens
     * LiveDataActivity with FINISH and the stored unique id, then finishes this activity. Only a
     * SUCCESS with code 0 carries the beginTime, which is also saved into LiveHelper.
     */
    private fun stopLive() {
        AppLogger.debug(TAG, "stopLove-------liveInfoEntity = ${viewModel.liveInfo?.toString()}")
        LiveZegoDelegate.stopLive()
        viewModel.stopLiveStreaming().observe(
            this,
            Observer<Resource<StopLiveProto.StopLiveResponse>>{ rz ->

                when (rz.status) {
                    ApiStatus.LOADING -> {
                    }
                    ApiStatus.SUCCESS -> {
                        AppLogger.debug("PrincessLiveFragment", "${rz.data}")
                        val data = rz.data
                        if (data != null && data.code == 0) {
                            LiveHelper.setBeginTime(data.beginTime)
                            val liveEntity = LiveDataEntity(data.beginTime)
                            gotoLiveDataActivity(
                                viewModel.liveInfo?.liveUniqueId ?: "",
                                LiveDataStatus.FINISH,
                                liveEntity
                            )
                            lifecycleActivity?.finish()
                        } else {
                            gotoLiveDataActivity(
                                viewModel.liveInfo?.liveUniqueId ?: "",
                                LiveDataStatus.FINISH,
                                LiveDataEntity()
                            )
                            lifecycleActivity?.finish()
                        }
                    }
                    ApiStatus.ERROR -> {
                        AppLogger.debug("PrincessLiveFragment", "stopLove -- error")
                        gotoLiveDataActivity(
                            viewModel.liveInfo?.liveUniqueId ?: "",
                            LiveDataStatus.FINISH,
                            LiveDataEntity()
                        )
                        lifecycleActivity?.finish()
                    }
                }
            }
        )
    }

    /**
     * Packs the three values under the fixed keys liveUniqueId, liveStatus and liveEntity.
     * putSerializable and putParcelable require LiveDataStatus to be Serializable and
     * LiveDataEntity to be Parcelable.
     */
    private fun gotoLiveDataActivity(
        liveUniqueId: String,
        liveStatus: LiveDataStatus,
        liveEntity: LiveDataEntity
    ) {
        val bundle = Bundle()
        bundle.putString("liveUniqueId", liveUniqueId)
        bundle.putSerializable("liveStatus", liveStatus)
        bundle.putParcelable("liveEntity", liveEntity)
        openActivity(
            LiveDataActivity::class.java,
            bundle
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_princess_live_ready
    }

    override fun init() {
        // Clears the frame-rate samples in LiveHelper so a new session starts from an empty list.
        LiveHelper.videoFPSList.clear()
        // Must come before every other step here, since the binding, initNotice and initParam all
        // read viewModel.
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        binding.vm = viewModel
        binding.clickListener = this
        binding.tvCountdown.setCountdownListener(this)
        //设置直播标题的长度
        binding.editLiveTitle.filters = arrayOf(InputFilter.LengthFilter(50))
        // The beauty button shows only when LiveSupport.getBeautyConfig() returns true.
        binding.btnBeauty.visibility = if (LiveSupport.getBeautyConfig()) View.VISIBLE else View.GONE
        Log.e("Tag", "binding : ${binding.bigContent}")
        initNotice()
        initParam()
        initCamera()
        // The generated helper may call turnOnTheCamera at once when permissions are already
        // granted, so openCamera has to be assigned by initCamera first.
        turnOnTheCameraWithPermissionCheck()
        //获取上一页传递的参数
        val preStartDataEntity =
            requireActivity().intent.getParcelableExtra<LiveStartResEntity?>("BUNDLE_KEY_PRE_START_DATA")
        // The entity passed by the previous screen decides the path. A continue code skips the
        // form and goes straight to the countdown. Otherwise the live type, password and notice
        // are reset.
        if (checkIsContinueLive(preStartDataEntity)) {
            BuriedPointManager2.trackEvent("live_install_page", type = 2)
            //主播断流之后回来又展示这个页面为继续直播
            handleStartLiveData(preStartDataEntity)
        } else {
            BuriedPointManager2.trackEvent("live_install_page", type = 1)

            // 只取普通(0)或密码(7)类型
            val liveType =
                preStartDataEntity?.livetype?.find { it == 0 || it == 7 }
                    ?.toLong() ?: 0L

            PrincessLiveTypeDialogFragment.setLiveType(liveType)
            // A fresh entry always resets the password to "0000" and clears the mode-0 notice.
            PrincessLiveTypeDialogFragment.saveLivePassword("0000")
            PrincessNoticeDialogFragment.saveNotice("", 0)
        }
        // Runs on both paths, so the label matches the type just set, or the stored type on a
        // continue.
        setLiveType()
    }


    /**
     * 判断是否是新版直播封面链接
     */
    private fun checkIsNewCoverUrl(url: String?): Boolean {
        // True only for a non-empty URL that contains "/pepper/live/cover/". Null and empty URLs
        // give false, which makes startLive treat them as the old format, though emptiness is
        // rejected before that check.
        return url.isNullOrEmpty().not() && url?.contains("/pepper/live/cover/") ?: false
    }

    override fun onBackPressed(): Boolean {

        // True whenever the close icon is hidden or gone, false while it is visible.
        return binding.ivClose.visibility != View.VISIBLE
    }


    override fun onClick(view: View?) {
        // Every exit from this method has to reach onClickEventExit, which is why the throttled
        // branch calls it before its early return.
        NBSActionInstrumentation.onClickEventEnter(view, this)
        when (view?.id) {
            R.id.iv_close -> {
                lifecycleActivity?.finish()
            }
            R.id.btnSwitchCamera -> {
                // Switching happens only while the camera is open. It flips the facing, then
                // closes and reopens with the new value, so cameraId and the live camera stay in
                // step.
                if (LiveSupport.isCameraOpening()) {
                    cameraId = if (cameraId == CameraController.CameraFacing.FRONT) {
                        CameraController.CameraFacing.BACK
                    } else {
                        CameraController.CameraFacing.FRONT
                    }
                    AppLogger.debug("MyCameraDelegate", "before closeCamera")
                    CameraDelegate.closeCamera()
                    CameraDelegate.openCamera(cameraId)
                }
            }
            R.id.bigContent -> {
                SoftInputUtils.hideSoftInput(context, binding.editLiveTitle)
            }
            R.id.btnBeauty -> {
                BeautifyConfigFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "BeautifyConfigFragment"
                    )
            }
            R.id.tvSubmit -> {
                //点击按钮
                BuriedPointManager2.trackEvent("live_install_page_start_click")

                //开始直播
                startLive(
                    PrincessLiveTypeDialogFragment.getLiveType(),
                    binding.editLiveTitle.text.toString().trim(),
                    viewModel.frontCoveUrl.value ?: ""
                )


            }
            R.id.sdv_front_cover -> {
                selectAvatarWithPermissionCheck()
            }
            R.id.liveType -> {
                PrincessLiveTypeDialogFragment.newInstance(true)
                    .show(childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
            }
            R.id.noticeView -> {
                // A true result from the 700 ms throttle skips opening the dialog for this click.
                if (ClickGuard.checkAndUpdateThrottle(700)) {
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                showNoticeDialog()
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens an image picker that allows camera capture and crop. Up to 3 images may be selected,
     * but only the first URI that resolves to a path is compressed and uploaded. URIs that do not
     * resolve are dropped by mapNotNull.
     */
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false)
            .capture(true)
            .setCrop(true)
            .captureStrategy(
                ProviderInfo(
                    true,
                    "${LiveSupport.getApplicationId()}.fileprovider"
                )
            )
            .maxSelectable(3)
            .originalEnable(false)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(
                    data: MutableList<Uri>?,
                    filePath: MutableList<String>?
                ) {
                    var realPathFromUri: List<String>? = null
                    if (data != null) {
                        realPathFromUri =
                            data.mapNotNull { UriPathResolver.getPathFromUri(requireContext(), it) }.toMutableList()
                    }
                    realPathFromUri?.let { list ->
                        if (list.size > 0) {
                            AppLogger.warn("Image-path", list.first())
                            compressImage(list.first())
                        }
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /**
     * Shows the loading when compression starts. It uploads the compressed file on success and the
     * original path on error, so an upload follows either way, and uploadFile dismisses the
     * loading.
     */
    fun compressImage(path: String) {
        AppLogger.warn("Image-size", "size = ${path}")
        LubanHelper.compressImage(
            this,
            path,
            start = { showLoading() },
            success = { uploadFile(it.absolutePath) },
            error = { uploadFile(path) }
        )
    }

    /**
     * 打开相机权限
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {
        // The camera opens before the flag is set. onResume relies on the flag to reopen it after
        // later pauses.
        openCamera.run()
        hasLocalPermission = true
    }


    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * A denial for the picker only shows a toast; the screen stays usable.
     */
    fun onSelectAvatarDenied() {
        ToastUtils.showToast(
            this,
            R.string.permission_open_error
        )
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {
        // Returns without action when the fragment is no longer attached or the activity is
        // finishing or destroyed. The null check comes first, so requireActivity is never reached
        // without an activity.
        if (lifecycleActivity == null || requireActivity().isFinishing || requireActivity().isDestroyed || isDetached || context == null) {
            return
        }
        AppLogger.debug(TAG, "拒绝了直播需要的权限")
        ToastUtils.showToast(
            this,
            R.string.camera_permission_denied
        )
        // Without camera and audio the screen cannot broadcast, so a denial closes the activity.
        lifecycleActivity?.finish()
    }


    /**
     * Called when the countdown finishes. If LiveHelper holds both a pull URL and a push URL and
     * the fragment is attached, pushing starts on the IO dispatcher. After 300 ms on the main
     * thread, the host, cast to PrincessLiveActivity, is told to go live. Otherwise nothing
     * follows the flag change.
     */
    override fun onEnd() {
        binding.tvCountdown.stopAnimal()
        // Set before the hand-off so that onPause keeps the camera open while the live screen
        // takes over.
        toPrincessFlag = true
        if (LiveHelper.pullUrl.isNotEmpty() &&
            LiveHelper.pushUrl.isNotEmpty() && isAdded
        ) {
            lifecycleScope.launch(Dispatchers.IO) {
                LiveZegoDelegate.startPushing()
            }

            lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                lifecycleActivity?.apply {
                    AppLogger.debug(TAG, "道济是结束主播去往直播页面")
                    (this as PrincessLiveActivity).goLive()
                }
            }
        }
    }

    /**
     * Uploads the file with the user's uid, upload type 30 and the extension read from the path.
     * Both callbacks switch to the UI thread and dismiss the loading. On success, the URL is
     * stored in LiveManager2.liveAvatar, shown in the cover view and written to frontCoveUrl
     * before onSuccess runs. On failure, onSuccess is never called.
     */
    fun uploadFile(path: String, onSuccess: (String) -> Unit = {}) {
        FileUploadManager.upload(
            UploadProtos.UploadRequest.newBuilder()
                .setUid(UserConfig.uid)
                .setUploadType(30)
                .setFileType(FileUtils.getFileExtension(requireContext(), Uri.parse(path)))
                .build(),
            path,
            onSuccess = { url, _ ->
                lifecycleActivity?.runOnUiThread {
                    dismissLoading()
                    LiveManager2.liveAvatar = url
                    binding.sdvFrontCover.setImageURI(url)
                    binding.tvChooseCover.visibility = View.GONE
                    viewModel.frontCoveUrl.value = url
                    onSuccess(url)
                }
            },
            onFailure = { e ->
                lifecycleActivity?.runOnUiThread {
                    dismissLoading()
                    ToastUtils.showToast(
                        this@PrincessLiveReadyFragment,
                        R.string.upload_avatar_failed
                    )
                    AppLogger.info(TAG, "开播封面上传失败： $e")
                }
            }
        )
    }

    /**
     * Set only in onEnd. Once true, onPause stops closing the camera for the rest of this
     * fragment's life.
     */
    private var toPrincessFlag: Boolean = false

    /** Sets the start and end drawables of the text, each at its own size; 0 leaves a side empty. */
    private fun TextView.setTextViewDrawables(start: Int, end: Int) {
        val drawable = { res: Int -> if (res == 0) null else ContextCompat.getDrawable(context, res) }
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(start), null, drawable(end), null)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // After the base handling, the call below hands the result to the generated dispatcher,
        // which runs the matching @NeedsPermission method or its denial handler.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onStop() {
        super.onStop()
        // The countdown animation is stopped whenever the fragment stops, as well as in onEnd.
        binding.tvCountdown.stopAnimal()
    }

    override fun onResume() {
        super.onResume()
        // The preview target is set on every resume. The camera reopens only if permission was
        // granted earlier; the first open comes from turnOnTheCamera.
        CameraDelegate.setPreviewTextureView(binding.bigContent)

        if (hasLocalPermission) {
            CameraDelegate.openCamera(cameraId)
        }
    }

    override fun onPause() {
        super.onPause()
        // The camera is released on every pause except after onEnd, when the live screen is taking
        // over the preview.
        if (toPrincessFlag.not()) {
            AppLogger.debug("MyCameraDelegate", "liveready onPause before closeCamera")
            CameraDelegate.closeCamera()
        }

    }
}
