/*
 * Builds the signed-in user's own profile page and sends taps on its entries to other screens. The
 * injected view model loads the profile; the observer set up in onViewCreated passes each
 * successful result to bindProfile and updateUserStats. refreshOnVisible runs whenever the page
 * shows again and reloads the profile and the discount banner. Changing the avatar runs picker,
 * crop screen, file upload, then an avatar update request, and the result is drawn back onto the
 * page. A voice intro runs recorder, upload, then an edit request whose response copies the
 * pending briefVoice into the bound profile. The time field measures how long the page stays
 * visible and is reported through EventBus.
 */
package com.ixdevex.uplive.beepme.business.mine

import unnamed.FileUtils
import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.LevelNoticeManager
import com.ixdevex.uplive.beepme.util.UriPathResolver
import com.ixdevex.uplive.beepme.util.startActivityFromFragment
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.ixdevex.uplive.beepme.widget.BmScrollView
import com.cinta.videochat.R
import com.common.mall.PropsMallActivity
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.customview.LevelType
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.ActionEvent
import unnamed.ApiUrls
import unnamed.ChatManager
import unnamed.FileUploadManager
import unnamed.GameRoomProto
import unnamed.H5FastOpenHelper
import unnamed.Logger
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.ProviderInfo
import unnamed.EventBus
import unnamed.UploadProtos
import unnamed.UserMediaEditProto
import unnamed.UserConfig
import unnamed.onRequestPermissionsResult
import unnamed.requestAudio
import unnamed.requestCameraStorageAudio
import unnamed.requestCameraStorageSelect
import unnamed.requestCameraStorageAudioAlt

@RuntimePermissions
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {
    /**
     * The request codes let onActivityResult tell which screen returned; each must stay distinct
     * from the others.
     */
    companion object {
        /**
         * 裁剪
         */
        const val REQUEST_CODE_CROP = 111
        /**
         * 声音录制
         */
        const val REQUEST_CODE_VOICE_SIGN = 200
        /**
         * 编辑图集
         */
        const val REQUEST_ADD_CODE = 112

        /**
         * 编辑视频
         */
        const val REQUEST_PUBLISH_CODE = 113

        /**
         * Shared by every instance of this fragment, because it lives in the companion. This class
         * only reads it, passing it to the album editor as the "intimate" extra.
         */
        var intimate = 0

        /**
         * Creates the fragment with no arguments bundle, so nothing here depends on saved
         * arguments.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }

        private const val TAG = "MineFragment"
    }

    /**
     * Registered with LocalBroadcastManager under "cancelNotification" in onCreate and removed in
     * onDestroy; both calls must use this same instance.
     */
    var mReceiver: CancelNotificationBroadcastReceive? = null

    /**
     * Must be injected before onViewCreated runs, because observeUserProfile reads it there;
     * reading a lateinit property before it is set throws.
     */
    @Inject
    lateinit var vm: MineViewModel


    /**
     * Stays null until a princess grade response comes back with code 0. It is then passed as the
     * "entity" extra to the princess upload screen, and that extra can still be null.
     */
    var princessUploadVideoentity: PrincessGradeAndMediaEntity? = null

    /**
     * Keeps the LiveData from the last princess grade request so its observers can be removed
     * before the next request. Without this, each profile reload would add one more observer.
     */
    private var princessGradeData: LiveData<*>? = null

    /**
     * Copy of the fans count from the last profile response, set in updateUserStats.
     */
    var fansNum = 0L

    /**
     * Time in milliseconds of the last click that isClickAllowed let through; rejected clicks
     * leave it unchanged.
     */
    var lastClick: Long = 0

    /**
     * Start time of the current visible period, in milliseconds; 0 means no period is open, so
     * nothing gets reported.
     */
    var time: Long = 0L

    /**
     * 等待上传语音
     */
    var briefVoice = ""


    override fun getLayoutId() = R.layout.fragment_mine

    /**
     * Registering here and unregistering in onDestroy ties the receiver to the fragment's
     * lifetime, not the view's. requireActivity means the fragment must already be attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mReceiver = CancelNotificationBroadcastReceive()
        lifecycleActivity?.let { mReceiver }
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(mReceiver!!, IntentFilter("cancelNotification"))
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleActivity?.let { mReceiver }
        // Unregisters the instance created in onCreate; it is still non-null because nothing in
        // this class clears it.
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mReceiver!!)
    }

    /**
     * The observer uses viewLifecycleOwner, so it detaches when the view is destroyed and is
     * attached again for each new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeUserProfile()
        // In right-to-left layouts, the arrow is flipped around its vertical axis so it points the
        // reading way.
        if (AppSettings.isRtl()) {
            binding.goEnterIcon.rotationY = 180.0f
        }
        // The mall news badge stays hidden once the flag is cleared; the backpack click clears it.
        if (!UserPrefs.isEnabledFor("MineMallNews")) {
            binding.mallNewsIcon.visibility = View.GONE
        }
    }

    /**
     * 个人信息接口监听
     */
    private fun observeUserProfile() {
        // Only a SUCCESS with code 0 changes the page. ERROR and LOADING are only logged, and a
        // null status is ignored.
        vm.userProfileInfoRes.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    // bindProfile fills the id text, so it is empty only before the first
                    // successful load. Only that first response dismisses the loading dialog here;
                    // later refreshes leave it alone.
                    if (binding.userIdText.text.isNullOrEmpty()) {
                        dismissLoading()
                    }
                    // A response body with code 0 is the only success case. A missing body passes
                    // a null code to showErrorCode.
                    if (it.data != null && it.data!!.code == 0) {
                        // Pushes the diamond balance into the shared UserConfig value before
                        // binding, so other observers of that value see the same number.
                        UserConfig.getCurrentDiamond().value = it.data!!.profile?.diamond
                        bindProfile(ProfileEntity(it.data!!.profile))
                        updateUserStats(it.data!!)
                    } else {
                        AppSettings.showErrorCode(this, it.data?.code)
                    }
                }
                ApiStatus.ERROR -> {
                    Logger.debug(javaClass.simpleName, it.message.toString())
                }
                ApiStatus.LOADING -> {
                    Logger.debug(javaClass.simpleName, it.message.toString())
                }
                null -> {
                }
            }
        })
    }

    /**
     * Copies the follow and fans counts from the response's guard section into the views. For
     * example, fansCount 12 shows "12" and sets fansNum to 12L.
     */
    private fun updateUserStats(data: GameRoomProto.RoomInfo) {
        binding.followsNumText.text = data.guard.followCount.toString()
        binding.fansNumText.text = data.guard.fansCount.toString()
        fansNum = data.guard.fansCount.toLong()
    }

    /**
     * Fills the page from one profile. It stores the avatar, interest and game URL in shared
     * singletons, sets the data-binding variable, and updates the level views, id text, review
     * icon and badges. For a princess it also requests the grade and media data. It may run many
     * times, once per profile reload.
     */
    fun bindProfile(profileEntity: ProfileEntity) {
        UserConfig.setAvatar(profileEntity.avatar)
        binding.profile = profileEntity

        // A null grade leaves both level views as they were; otherwise both show the same value.
        profileEntity.grade?.toInt()?.let {
            binding.userLevelView.setUserLevel(
                LevelType.COMMONLEVEL,
                it
            )
            binding.userTitleLevelView.setUserLevel(
                LevelType.COMMONLEVEL,
                it
            )
        }

        // Formats the id resource with the uid and removes every space. For example, a formatted
        // text "A 1" is shown as "A1". If formatting throws, the view shows an empty string, which
        // keeps the first-load check in observeUserProfile true.
        binding.userIdText.text = try {
            java.lang.String.format(AppSettings.getString(com.quavalin.live.R.string.mine_id), profileEntity.uid)
        } catch (e: java.lang.Exception) {
            Logger.warn(e.toString())
            ""
        }.replace(" ", "")

        // Only review status 1 shows the "in review" icon; null or any other value shows the edit
        // icon.
        binding.albumStatusIcon.setImageResource(
            if ((profileEntity.avatarReviewStatus != null && (profileEntity.avatarReviewStatus) == 1)) {
                R.mipmap.ic_review_ing
            } else {
                R.mipmap.ic_review_edit
            }
        )


        // A null visitor count counts as 0, so the badge is hidden.
        binding.visitorNumText.visibility =
            if ((profileEntity.newVisitorCount ?: 0) > 0) View.VISIBLE else View.GONE
        // The new-fans badge uses ChatManager's count, not profile data, so it matches what the
        // fans tab clears.
        binding.followNumText.visibility =
            if (ChatManager.getNewFansCount() > 0) View.VISIBLE else View.GONE
        binding.moneyLayout.visibility = View.VISIBLE

        ApiUrls.setGameUrl(profileEntity.gameUrl)
        UserConfig.setInterest(profileEntity.interest)

        // Only non-princess profiles dismiss the loading dialog in this method.
        if (profileEntity.isPrincess) {
            /**
             * 个人信息判断是否是公主
             */
            princessGradeData?.removeObservers(this@MineFragment)
            val princessGrade = vm.getPrincessGrade()
            princessGradeData = princessGrade
            princessGrade.observe(this@MineFragment, Observer {
                Log.e("Tag", "getPrincessGradeAndMedia : " + it.message)
                when (it.status) {
                    ApiStatus.SUCCESS -> {
                        Log.e("Tag", "getPrincessGradeAndMedia code: " + it.data?.code)
                        Log.e("Tag", "getPrincessGradeAndMedia grade: " + it.data?.grade)
                        Log.e("Tag", "getPrincessGradeAndMedia realUrl: " + it.data?.realUrl)
                        Log.e("Tag", "getPrincessGradeAndMedia coverUrl: " + it.data?.coverUrl)
                        // Only code 0 stores the entity. Only grade 1 shows the upload row and its
                        // status text; other grades leave the row's visibility unchanged.
                        if (it.data?.code == 0) {
                            princessUploadVideoentity = it.data
                            if (princessUploadVideoentity?.grade ?: 0 == 1) {
                                binding.uploadVideoView.visibility = View.VISIBLE
                                binding.uploadVideoStateText.text =
                                    AppSettings.getShowStatusText(princessUploadVideoentity?.showStatus)
                            }
                        }
                    }
                    else -> {
                    }
                }
            })
        } else {
            dismissLoading()
        }
    }

    /**
     * Wires up the click and scroll listeners and the observers for new fans, the task dot, media
     * edits, group calls and the pay timer. It then starts the profile and level requests.
     */
    override fun init() {
        binding.clickListener = this
        // the voice introduction's row, which the binding does not hold
        binding.root.findViewById<View>(R.id.tvUserRecord).setOnClickListener(this)
        // The top name appears once the scroll offset passes the bottom edge of the name text. For
        // example, with that edge at 300, t = 301 shows it and t = 300 hides it.
        binding.scrollView.bmOnScrollChangeListener =
            object : BmScrollView.OnBmScrollChangeListener {
                override fun onScrollChange(l: Int, t: Int) {
                    if (t > binding.userNameText.bottom) {
                        binding.topUserNameText.visibility = View.VISIBLE
                    } else {
                        binding.topUserNameText.visibility = View.GONE
                    }
                }
            }

        // Each new-fans event updates the badge and the shown fans count through onFansNumChanged.
        ChatManager.getNewFansEvent()
            .observe(this@MineFragment, Observer {
                onFansNumChanged(it)
            })

        // Seeds the task dot from stored preferences before observing it. LiveData hands the
        // latest value to a new observer, so the icon starts in the saved state.
        val hasReward = UserPrefs.isTaskCenterReward()
        ChatManager.getTaskRewardDot().postValue(hasReward)
        //任务中心
        ChatManager.getTaskRewardDot()
            .observe(this@MineFragment, Observer {
                onUnreadDotChanged(it)
            })

        // The result arrives through userProfileInfoRes, which observeUserProfile handles.
        vm.loadUserProfileInfo()
        LevelNoticeManager.fetchLevel()

        /**
         * 更新语音结果
         */
        vm.userMediaEditRes.observe(this, Observer {
            when (it?.status) {
                ApiStatus.LOADING -> {
                    showLoading()
                }
                ApiStatus.SUCCESS -> {
                    dismissLoading()
                    if (it.data == null || it.data!!.code != 0) {
                        AppSettings.showErrorCode(this, it.data?.code)
                    } else {
                        if (briefVoice.isNotEmpty())
                            binding.profile?.briefVoice = briefVoice
                    }
                }
                ApiStatus.ERROR -> {
                    dismissLoading()
                    // Returns from the observer without a toast if the fragment is no longer
                    // attached to an activity.
                    Toast.makeText(
                        lifecycleActivity ?: return@Observer,
                        com.quavalin.live.R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT
                    ).show()
                }
                null -> {
                }
            }
        })

        // Only gender value 2 shows the message manager row; any other value keeps the layout's
        // default visibility.
        if (UserConfig.getGender() == 2)
            binding.messageManagerLayout.visibility = View.VISIBLE

        /**
         * 多人通话
         */
        LiveEventBus.get("ManyCall", String::class.java)
            .observe(this@MineFragment, Observer {
                onManyCallEvent(it)
            })


        // The payload is the remaining seconds of the pay guide timer. For example, 125 gives
        // minute 2 and second 5, shown as "02:05". A value of -1 hands the banner back to
        // updateProductPromo, and a null payload is ignored.
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
            .observe(this@MineFragment, Observer {
                if (it == null) return@Observer

                if (it != -1) {
                    if (binding.timerDiscountText.getVisibility() == View.GONE) {
                        binding.timerDiscountText.setVisibility(View.VISIBLE)
                    }
                    val second = it % 60
                    val minute = it / 60
                    binding.timerDiscountText.text =
                        "%02d:%02d".format(minute, second)
                } else {
                    updateProductPromo()
                }
            })

    }

    /**
     * 多人通话
     */
    private fun onManyCallEvent(status: String?) {
        // Only the status "open" acts: it runs the upload row's click listener as if it were
        // tapped. Any other status is ignored.
        if (status == "open") {
            binding.uploadVideoView.performClick()
        }
    }

    /**
     * Left empty; loading happens in init and refreshOnVisible instead.
     */
    override fun loadData() {

    }


    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        // mis-clicking prevention, using threshold of 500 ms
        if (!isClickAllowed()) {
            return
        }
        // Any view id not listed here is ignored after passing the click guard.
        when (v?.id) {
            R.id.cl_layout -> {
                val uid = UserConfig.getUid()
                // Opens the profile screen for the current user's uid.
                with(JumpUtils) { jumpToProfileWithContext(requireActivity(), uid) }
            }

            R.id.imgUserSetting -> {
                startActivity(Intent(context, EditInfoActivity::class.java))
            }
            R.id.imgSet -> {////设置
                startActivity(Intent(context, SettingActivity::class.java))

            }
            R.id.ivPhoto -> {//更换头像
                // The avatar change starts with a runtime permission request instead of opening
                // the picker directly.
                requestCameraStorageSelect()
            }
            R.id.btnFans -> {//粉丝
                // Clears the new-fans count before opening the follow screen on tab position 1.
                // The follows entry below opens position 0.
                ChatManager.clearNewFans()
                startHostActivityWithBundle(FollowActivity::class.java,
                    Bundle().apply {
                        putInt("position", 1)
                    }
                )
            }
            R.id.btnFollows -> {//关注
                startHostActivityWithBundle(FollowActivity::class.java,
                    bundleOf("position" to 0)
                )
            }
            R.id.btnVisitor -> {//谁看过我
                startActivity(Intent(context, VisitorActivity::class.java))
            }
            // If no clipboard service is available the copy is skipped, but the success toast
            // still shows. The toast, and the rest of onClick, is skipped when no activity is
            // attached.
            R.id.ivCopyUid -> {
                val clipboard: ClipboardManager? =
                    context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(null, UserConfig.getUid().toString())
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(
                    lifecycleActivity ?: return,
                    R.string.copy_success,
                    Toast.LENGTH_SHORT
                ).show()
            }
            R.id.profileMoney -> startHostActivity(DiamondWalletActivity::class.java)
            R.id.profileMyLive -> {
                with(JumpUtils) { jumpToWebViewWithTitle(H5FastOpenHelper.toLocalUrl(ApiUrls.getMyLiveUrl()), false, null, 14) }
            }
            R.id.profileVip -> {
                startHostActivity(MemberCenterActivity::class.java)
            }
            R.id.taskCenter -> {
                startHostActivity(TaskCenterActivity::class.java)
            }
            R.id.profileLevel -> {
                // Both level entries record the same event and open the same level page.
                BuriedPointManager2.trackEvent("newlevel_arrive", null, null, null, 1)
                with(JumpUtils) {
                    jumpToWebViewWithTitle(
                    H5FastOpenHelper.toLocalUrl(ApiUrls.getUserLevelUrl()), true,
                    resources.getString(R.string.ad_user_level),
                    16
                )
                }
            }
            R.id.tvUserRecord -> {
                // Voice intro recording is refused while a phone call is active; the user gets a
                // toast and the permission request is skipped.
                if (PhoneCallManager.isInCall()) {
                    val message = getString(com.quavalin.live.R.string.current_phonecall)
                    Toast.makeText(
                        lifecycleActivity ?: return,
                        message, Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                requestAudio()
            }
            R.id.tvUserTitleLeve -> {
                BuriedPointManager2.trackEvent("newlevel_arrive", null, null, null, 1)
                with(JumpUtils) {
                    jumpToWebViewWithTitle(
                    H5FastOpenHelper.toLocalUrl(ApiUrls.getUserLevelUrl()), true,
                    resources.getString(R.string.ad_user_level),
                    16
                )
                }
            }

            // The entity can still be null if no princess grade response with code 0 has arrived.
            R.id.princessUploadVideoView -> {
                val intent = Intent(requireActivity(), PrincessUploadVideoActivity::class.java)
                intent.putExtra("entity", princessUploadVideoentity)
                startActivity(intent)
            }
            R.id.linMessageManager -> {
                startActivityFromFragment(MessageManagerActivity::class)
            }
            R.id.ll_video_verify -> {
                with(JumpUtils) { jumpToAuthControl(UserPrefs.isPersonAuthed(), 0) }
            }

            R.id.ll_share_fission -> {
                JumpUtils.startWebView(ApiUrls.getShareFissionUrl())
            }
            // Opens the props mall with the mallNews flag, then clears the stored flag and hides
            // the badge. The badge stays hidden now and after the view is next created.
            R.id.profileBackpack -> {
                val b = Bundle()
                b.putBoolean("mallNews", true)
                startHostActivityWithBundle(PropsMallActivity::class.java, b)
                UserPrefs.clearEnabledFor("MineMallNews")
                binding.mallNewsIcon.visibility = View.GONE
            }
        }
    }

    /**
     * Lets a click through only if more than 500 ms have passed since the last accepted one. With
     * lastClick at 1000, a click at 1400 (difference 400) is rejected and 1600 is accepted. A gap
     * of exactly 500 is rejected. Math.abs also lets a click through when the clock has moved back
     * more than 500 ms.
     */
    fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (Math.abs(currentTime - lastClick) > 500) {
            lastClick = System.currentTimeMillis()
            return true
        }
        return false
    }

    /**
     * A null value is ignored. Any positive value shows the badge and adds exactly one to the
     * shown fans count, reading the current number back from the text view. Zero or less hides the
     * badge and leaves the count unchanged.
     */
    private fun onFansNumChanged(num: Int?) {
        num?.let {
            binding.followNumText.visibility = if (it > 0) View.VISIBLE else View.GONE
            binding.fansNumText.text = if (it > 0) (binding.fansNumText.text.toString()
                .toInt() + 1).toString() else binding.fansNumText.text.toString()
        }
    }

    /**
     * Shows the task center reward icon only while the dot value is true.
     */
    private fun onUnreadDotChanged(hasReward: Boolean) {
        binding.taskCenterRewardIcon.visibility = if (hasReward) View.VISIBLE else View.GONE
    }


    /**
     * 选取头像请求权限
     */
    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Called when camera or storage permission is refused; shows a toast only if an activity is
     * still attached.
     */
    fun onSelectAvatarDenied() {
        Toast.makeText(
            lifecycleActivity ?: return,
            R.string.permission_open_error, Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * 打开本地视频页面
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Runs once camera, storage and audio permissions are granted, and opens the screen from
     * JumpUtils.jumpToRecordReward.
     */
    fun startGalleryPick() {
        with(JumpUtils) { jumpToRecordReward() }
    }

    /**
     * 权限相关-----------------------------------------------------------------------------------------------------
     */

    /**
     * 选取头像权限处理
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a picker for one image, with camera capture allowed. The first returned Uri goes to
     * startImageCrop, and any exception from it is swallowed. A null or empty result and a cancel
     * do nothing.
     */
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false)
            .singleSelect(true)
            .theme(R.style.MediaSelector_Theme)
            .loader(MediaLoader())
            .capture(true)
            .captureStrategy(
                ProviderInfo(
                    true,
                    "com.cinta.videochat.fileprovider"
                )
            )
            .maxFileCount(3)
            .maxSelectable(1)
            .countable(false)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(
                    medias: List<Uri>?,
                    paths: MutableList<String>?
                ) {
                    if (medias != null && medias.size > 0) {
                        try {
                            startImageCrop(medias[0])
                        } catch (e: Exception) {
                        }

                    }
                }

                override fun onSelectCanceled() {

                }
            })


    }


    /**
     * 打开本地选择页面
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a picker for images and videos, with up to 5 selectable. The type of the first item
     * decides the route: a video opens the publish screen with the first path only. Otherwise
     * every Uri is turned into a local path (null becomes an empty string), and the list goes to
     * the album editor at position 0.
     */
    fun openMediaPicker() {
        MediaSelector.from(this)
            .choose(MediaType2.ofAll(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .loader(MediaLoader())
            .capture(true)
            .captureStrategy(
                ProviderInfo(
                    true,
                    "com.cinta.videochat.fileprovider"
                )
            )
            .maxFileCount(3)
            .maxSelectable(5)
            .countable(false)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(
                    medias: List<Uri>?,
                    paths: MutableList<String>?
                ) {
                    if (medias != null && paths != null) {
                        // Only the first item's MIME type is checked. For example, picking a video
                        // and then two images opens the publish screen with just the video's path.
                        if (MediaType2.isVideo(AppSettings.getMimeType(medias[0]))) {
                            val bundle = Bundle()
                            bundle.putString(
                                VideoPublishFragment.videoPathKey,
                                paths[0].toString()
                            )

                            startHostActivityForResultWithBundle(VideoPublishActivity::class.java,
                                bundle,
                                REQUEST_PUBLISH_CODE
                            )

                        } else {
                            val realPaths: ArrayList<String> = ArrayList()
                            if (context != null) {
                                realPaths.addAll(medias.map { a ->
                                    UriPathResolver.getPathFromUri(
                                        context!!,
                                        a
                                    ).orEmpty()
                                })
                            }
                            val bundle = Bundle()
                            bundle.putInt("position", 0)
                            bundle.putParcelableArrayList(
                                "list",
                                vm.buildMediaEntities(realPaths, medias)
                            )
                            bundle.putInt("intimate", intimate)
                            startHostActivityForResultWithBundle(AlbumEditActivity::class.java,
                                bundle,
                                REQUEST_ADD_CODE
                            )
                        }
                    }
                }

                override fun onSelectCanceled() {

                }
            })
    }

    /**
     * 开始裁剪
     */
    fun startImageCrop(url: Uri) {
        try {
            val bundle = Bundle()
            bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
            bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f)
            bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f)
            bundle.putString("IMAGE_LOCAL_URI_TAG", url.toString())
            bundle.putDouble("IMAGE_COMPRESS_SIZE", 1024.0)
            startHostActivityForResultWithBundle(CropActivity::class.java,
                bundle,
                REQUEST_CODE_CROP
            )


        } catch (e: java.lang.Exception) {
        }
    }


    /**
     * 语音权限处理
     */
    @RequiresApi(18)
    @NeedsPermission(
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * When the voice room is floating and in multi-voice mode, this returns without opening the
     * recorder. When it is floating but not multi-voice, the room is closed first. The recorder
     * gets the current brief voice as its preview path and record type 2, and returns under
     * REQUEST_CODE_VOICE_SIGN.
     */
    fun recordBriefVoice() {
        // 如果正在语音通话，退出语音通话
        if (VoiceRoomManager.isFloatingState()) {
            if (VoiceRoomManager.isInMultiVoice()) {
                VoiceRoomManager.runOnMainThread { }
                return
            } else {
                VoiceRoomManager.closeVoiceRoom()
            }
        }

        val intent = Intent(context, VoiceRecordActivity::class.java)
        intent.putExtra("previewPath", binding.profile?.briefVoice)
        intent.putExtra("recordType", 2)
        startActivityForResult(
            intent,
            REQUEST_CODE_VOICE_SIGN
        )

    }

    /**
     * Reloads the profile only while the fragment is not hidden and its visible hint is true; the
     * promo banner is refreshed in every case. onResume, onHiddenChanged and setUserVisibleHint
     * all call it, so one change of visibility can start more than one load.
     */
    fun refreshOnVisible() {
        if (!isHidden && userVisibleHint) {
            vm.loadUserProfileInfo()
        }

        updateProductPromo()
    }

    /**
     * The view-null guard matters because this can be called before the view exists or after it is
     * gone, when binding cannot be used. With no discount product, both texts are hidden. A
     * "ktime" product with an active countdown job shows only the timer. Otherwise the first
     * product's description is shown only if it is non-empty, the user is VIP and CountdownManager
     * reports running; in all other cases both texts are hidden.
     */
    private fun updateProductPromo() {
        if (view == null) {
            return
        }
        val productMatch = PaymentManager.discountProduct

        if (productMatch == null) {
            binding.discountText.setVisibility(View.GONE)
            binding.timerDiscountText.setVisibility(View.GONE)
            return
        }

        // 如果是限时优惠
        if (productMatch.productMatch1.contains("ktime")) {
            // isActive on the countdown job is true only while that coroutine has started and not
            // finished or been cancelled.
            val currentCountdown = CountdownManager.job

            // 如果显示倒计时，则直接返回
            if (currentCountdown?.isActive == true) {
                binding.timerDiscountText.setVisibility(View.VISIBLE)

                binding.discountText.setVisibility(View.GONE)
                return
            }
        }

        val description = PaymentManager.discountProduct?.pList?.firstOrNull()?.description

        if (description.isNullOrEmpty() || !UserConfig.isVip() || !CountdownManager.isRunning()) {
            binding.discountText.setVisibility(View.GONE)
            binding.timerDiscountText.setVisibility(View.GONE)
        } else {
            binding.discountText.setText(description)
            binding.discountText.setVisibility(View.VISIBLE)
            binding.timerDiscountText.setVisibility(View.GONE)
        }
    }

    /**
     * Starts a new visible period and shows "set" or "not set" depending on whether the stored
     * auto message is non-empty.
     */
    override fun onResume() {
        super.onResume()
        refreshOnVisible()
        time = System.currentTimeMillis()
        if (UserPrefs.getAutoMessage() != ""){
            binding.hasSetText.text = getString(com.quavalin.live.R.string.has_set)
        } else {
            binding.hasSetText.text = getString(R.string.not_set)
        }

    }

    /**
     * Reports the visible time only when MainFragment's selected tab value is 4. It posts
     * ActionEvent(10, elapsed) and resets time to 0. For example, time 10000 and now 25000 gives
     * 15000. On other tabs the start time is kept, and the next onResume overwrites it.
     */
    override fun onPause() {
        super.onPause()
        if (MainFragment.selectedTab().value != 4) {
            return
        }
        if (time != 0L) {
            EventBus.post(ActionEvent(10, System.currentTimeMillis() - time))
            time = 0L
        }
    }

    /**
     * Showing the page starts a period; hiding it reports the elapsed time. The time != 0 check
     * stops a second report when onPause has already reported and reset it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshOnVisible()
        if (!hidden){
            time = System.currentTimeMillis()
        } else {
            if (time != 0L){
                EventBus.post(ActionEvent(10, System.currentTimeMillis() - time))
                time = 0L
            }
        }
    }

    /**
     * Fragments driven by a pager change this hint instead of hidden state, so it also triggers a
     * refresh.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        refreshOnVisible()
    }

    /**
     * Passes the result to the imported two-argument onRequestPermissionsResult extension, which
     * is how the permission-annotated methods of this class learn the outcome.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        this.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Any result other than RESULT_OK is ignored for every request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // The crop screen must return the cropped Uri under "path"; without it nothing
            // happens. The upload uses the uid as the object key, a file type taken from the Uri,
            // and upload type 1. Both callbacks move to the UI thread because they touch views,
            // and they are dropped if no activity is attached.
            REQUEST_CODE_CROP -> {
                if (data == null) {
                    return
                }

                val croppedUri =
                    data.getParcelableExtra<Uri>("path") ?: return

                showLoading()
                FileUploadManager.upload(
                    UploadProtos.UploadRequest.newBuilder().setUid(UserConfig.getUid())
                        .setObjectKey(UserConfig.getUid().toString())
                        .setFileType(
                            FileUtils.getFileExtension(
                                requireActivity(),
                                croppedUri
                            )
                        ).setUploadType(1).build(),
                    croppedUri.path ?: "",
                    onSuccess = { imageUrl, filePath ->
                        lifecycleActivity?.runOnUiThread {
                            uploadAvatarAndObserve(this, imageUrl)
                        }
                    },
                    onFailure = { e ->
                        lifecycleActivity?.runOnUiThread {
                            showAvatarUploadError(e, this)
                        }
                    }
                )
            }
            // The profile is reloaded only if the editor returned a non-empty "list", and then
            // after a 1000 ms delay. A publish result always reloads after the same delay.
            REQUEST_ADD_CODE -> {
                val medias =
                    data?.getParcelableArrayListExtra<Parcelable>("list")
                if (medias != null && medias.isNotEmpty()) {
                    binding.root.postDelayed({ refreshAfterAlbumEdit() }, 1000)
                }
            }

            REQUEST_PUBLISH_CODE -> {
                binding.root.postDelayed({ refreshAfterVideoPublish() }, 1000)
            }

            /**
             * 录音
             */
            REQUEST_CODE_VOICE_SIGN -> {
                // Uploads the recorded file named by "mediaPath" as "aac" with upload type 15. On
                // success the URL is kept in briefVoice, and an edit item of type 11, edit type 1
                // is posted to userMediaEditReq. The observer in init then handles the response.
                // postValue may be called from any thread, so this success callback does not
                // switch threads.
                if (resultCode == Activity.RESULT_OK) {
                    showLoading()
                    FileUploadManager.upload(
                        UploadProtos.UploadRequest.newBuilder().setUid(UserConfig.getUid())
                            .setFileType("aac").setUploadType(15).build(),
                        data?.getStringExtra("mediaPath")!!,
                        { imageUrl, filepath ->
                            this.briefVoice = imageUrl
                            vm.userMediaEditReq.postValue(
                                UserMediaEditProto.Item.newBuilder().setType(11).setEditType(1).setRealUrl(imageUrl)
                                    .build()
                            )
                        },
                        {
                            Logger.error("语音签名上传失败")
                            lifecycleActivity?.runOnUiThread {
                                showBriefVoiceUploadError(this)
                            }
                        })
                }
            }
        }
    }

    /**
     * 上传头像成功后提交头像地址并刷新头像
     */
    private fun uploadAvatarAndObserve(fragment: MineFragment, url: String) {
        // Takes the fragment as a parameter and observes the avatar update with that fragment as
        // the lifecycle owner. A success with code 0 reloads UserConfig from the returned profile,
        // redraws the photo from the uploaded URL and sets the review icon from the new status.
        // Other codes go to showErrorCode.
        fragment.vm.updateAvatar(url).observe(fragment, Observer {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    if (it.data != null && it.data!!.code == 0) {
                        UserConfig.loadFromPb(it.data!!.profile)
                        fragment.binding.photoView.refreshPicView(url)
                        fragment.binding.albumStatusIcon.setImageResource(
                            if (it.data!!.profile.avatarReviewStatus == 1) {
                                R.mipmap.ic_review_ing
                            } else {
                                R.mipmap.ic_review_edit
                            }
                        )
                    } else {
                        AppSettings.showErrorCode(fragment, it.data?.code)
                    }
                }
                ApiStatus.ERROR -> {
                    fragment.dismissLoading()
                    val lifecycleActivity = fragment.lifecycleActivity
                    if (lifecycleActivity != null) {
                        Toast.makeText(
                            lifecycleActivity,
                            com.quavalin.live.R.string.upload_avatar_fail, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                ApiStatus.LOADING -> {
                    fragment.showLoading()
                }
                null -> {
                }
            }
        })
    }

    /**
     * 头像文件上传失败
     */
    private fun showAvatarUploadError(e: Exception?, fragment: MineFragment) {
        // Logs the exception message (null if there is no exception), shows a toast if an activity
        // is attached, and always dismisses the loading dialog.
        Logger.error("上传头像出错:" + e?.message)
        val lifecycleActivity = fragment.lifecycleActivity
        if (lifecycleActivity != null) {
            Toast.makeText(
                lifecycleActivity,
                com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT
            ).show()
        }
        fragment.dismissLoading()
    }

    /**
     * Both refresh helpers just reload the profile; they run after the 1000 ms delay set in
     * onActivityResult.
     */
    private fun refreshAfterAlbumEdit() {
        vm.loadUserProfileInfo()
    }

    private fun refreshAfterVideoPublish() {
        vm.loadUserProfileInfo()
    }

    /**
     * 录制视频
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Runs once camera, storage and audio permissions are granted, and opens the screen from
     * JumpUtils.jumpToLoverRecord.
     */
    fun startCameraCapture() {
        with(JumpUtils) { jumpToLoverRecord() }
    }

    /**
     * Refuses to start while a phone call is active and shows a toast instead; otherwise it starts
     * the camera, storage and audio permission request.
     */
    fun openCameraCapture() {
        if (PhoneCallManager.isInCall()) {
            val message = getString(com.quavalin.live.R.string.current_phonecall)
            Toast.makeText(
                lifecycleActivity ?: return,
                message, Toast.LENGTH_SHORT
            ).show()
            return
        }
        requestCameraStorageAudio()
    }

    /**
     * Same phone-call check as openCameraCapture, followed by the other camera, storage and audio
     * permission request.
     */
    fun openGalleryPick() {
        if (PhoneCallManager.isInCall()) {
            val message = getString(com.quavalin.live.R.string.current_phonecall)
            Toast.makeText(
                lifecycleActivity ?: return,
                message, Toast.LENGTH_SHORT
            ).show()
            return
        }
        requestCameraStorageAudioAlt()
    }

    /**
     * Dismisses the loading dialog first, so it closes even when no activity is left to show the
     * toast.
     */
    private fun showBriefVoiceUploadError(
        videoChatFragment: MineFragment,
    ) {
        videoChatFragment.dismissLoading()
        val lifecycleActivity = videoChatFragment.lifecycleActivity
        if (lifecycleActivity != null) {
            Toast.makeText(
                lifecycleActivity,
                com.quavalin.live.R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT
            ).show()
        }
    }

}
