/*
 * Shows a bottom-sheet profile card for one user in a live room and keeps its follow state and
 * live badge current. onCreate binds the view, wires the buttons, shows the top label icon,
 * records a tracking event and then calls isMe, update and liveInfo in that order. The follow and
 * mention buttons and a chosen More action only post bus events or call a handler passed in; they
 * change no profile data. update fills the card from a ProfileEntity and then shows the popup.
 * liveInfo asks the server whether the user has a room and reveals the live badge on the main
 * thread.
 */
package com.quavalin.live.biz.profiledialog

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quavalin.live.R
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.biz.share.Utils
import com.quavalin.live.databinding.DialogStartLiveProfileBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.need.LiveSupport
import unnamed.ImageUrlHelper
import com.quavalin.live.utils.dip
import com.quavalin.live.utils.loadImageFrame
import com.quavalin.live.utils.loadPlaceHolder
import com.facebook.drawee.backends.pipeline.Fresco
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Response
import unnamed.UserConfig
import unnamed.AppLogger
import unnamed.LiveInfoOuterClass
import unnamed.NetworkClient
import unnamed.log

/**
 * showMore lets any user with permissions see More, and permissionHandler maps each action string
 * chosen in PermissionPop to the code that runs it.
 */
class ProfileDialog(
    context: Context,
    val showMore: Boolean = false,
    val inEntity: ProfileEntity?,
    val canToNext: Boolean = false,
    private val userInfoWithAuth: UserInfoWithAuth,
    private val permissionHandler: Map<String, Permission2PersonAction>
) : BottomPopupView(context) {

    /**
     * Set in onCreate, so every method that reads the binding must run after the popup has been
     * created.
     */
    private lateinit var binding: DialogStartLiveProfileBinding

    private var entity: ProfileEntity? = null

    /**
     * Falls back to 0 when no entity is given; this id is sent in the room request, posted on
     * follow taps and matched in updateFollowStatus.
     */
    private val uid = inEntity?.uid ?: 0L
    private val inFollowStatus = inEntity?.followStatus

    private val TAG = "ProfileDialog"

    /**
     * An empty list hides More, and each More tap passes a fresh copy to PermissionPop.
     */
    private val permissions = userInfoWithAuth.permissionList

    // 获取城市国旗
    private fun getCountryFlag(country: String?): Int {
        // Builds "pp_main_" plus the lower-cased code and looks it up as a mipmap, so "US" becomes
        // pp_main_us; a blank code or a missing resource yields 0.
        try {
            val code = (country ?: "").lowercase(Locale.US)
            if (code.isEmpty() || code.isBlank()) return 0
            var identifier = 0
            try {
                val resources = LiveSupport.application.resources
                val resourceName = "pp_main_$code"

                identifier = resources.getIdentifier(resourceName, "mipmap", context?.packageName)
            } catch (e: Exception) {
                e.printStackTrace()

                AppLogger.error(TAG, "获取城市国旗出现异常 ${Log.getStackTraceString(Throwable())}")
            }
            return identifier
        } catch (E: Exception) {
        }
        return 0
    }

    /**
     * Looks up the string "country_" plus the lower-cased code, so "BR" becomes country_br; if
     * there is no such string, getString throws and the raw code is returned instead.
     */
    private fun getCountryName(countryCode: String): String {
        try {
            val app = LiveSupport
            val resources = app.application.resources
            val resourceName = "country_${countryCode.lowercase(Locale.US)}"

            return app.application.getString(resources.getIdentifier(resourceName, "string", LiveSupport.applicationId))
        }catch (E: Exception){
        }
        return countryCode
    }

    // 初始化直播view
    private fun initOnlineView(isOnline: Boolean) {
        // Hidden first so an offline result leaves the badge gone; when online, the icon is
        // resized and an animated resource is loaded through Fresco.
        binding.groupOnline?.visibility = View.GONE

        if (isOnline) {
            binding.groupOnline?.visibility = View.VISIBLE
            binding.ivLiveButton?.let { setLiveParamsSDV(it) }
            val loadIvAvatarFrameTypeController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///${R.mipmap.live_mes_white}"))
                .setAutoPlayAnimations(true)
                .build()
            binding.ivLiveButton?.controller = loadIvAvatarFrameTypeController
        }
    }

    /**
     * A null uid counts as another user. For others, follow and mention are shown, and More
     * appears only when permissions exist and either showMore is set or authStatus is 1; for the
     * viewer, More is INVISIBLE so it keeps its layout space.
     */
    private fun isMe(uid: Long?) {
        val accountId = UserConfig.getUid()
        if (uid == null || uid != accountId) {
            binding.btnFollow.visibility = View.VISIBLE
            binding.tvFollowStatus.visibility = View.VISIBLE
            binding.tvATUser.visibility = View.VISIBLE
            if (permissions.isNotEmpty()) {
                if (showMore) {
                    binding.btnMore.visibility = View.VISIBLE
                } else {
                    if (userInfoWithAuth.authData?.authStatus == 1) {
                        binding.btnMore.visibility = View.VISIBLE
                    } else {
                        binding.btnMore.visibility = View.GONE
                    }
                }
            } else {
                binding.btnMore.visibility = View.GONE
            }
        } else {
            binding.btnFollow.visibility = View.GONE
            binding.tvFollowStatus.visibility = View.GONE
            binding.tvATUser.visibility = View.GONE
            binding.btnMore.visibility = View.INVISIBLE
        }
    }

    private fun setFollowStartDrawable(resId: Int) {
        // 0 clears the start icon; the relative setter puts the icon before the text in both LTR
        // and RTL layouts.
        if (resId == 0) {
            //没有数据 清空
            binding.tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, null, null
            )
        } else {
            val drawable = ContextCompat.getDrawable(context, resId)
            binding.tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable, null, null, null
            )
        }
    }

    private fun setFollowStatus(isFollow: Boolean) {
        // Disabling the button once followed stops further taps from posting more follow events;
        // unfollowed state enables it again.
        if (isFollow) {
            binding.btnFollow.isClickable = false
            binding.btnFollow.isEnabled = false
            binding.tvFollowStatus.text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            binding.btnFollow.setBackgroundResource(R.drawable.common_rect_23dp_alpha_black)
            binding.tvFollowStatus.setTextColor(Color.parseColor("#80ffffff"))
        } else {
            binding.btnFollow.isClickable = true
            binding.btnFollow.isEnabled = true
            binding.tvFollowStatus.text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            binding.btnFollow.setBackgroundResource(R.drawable.common_btn_primary_bg)
            binding.tvFollowStatus.setTextColor(Color.parseColor("#ffffff"))
        }
    }

    /**
     * Replaces the view's layout params with a fixed 12x8 dp box centred on bgLive, and does
     * nothing when bgLive is absent.
     */
    private fun setLiveParamsSDV(sdvLive: View) {
        val bgLive = binding.bgLive ?: return
        val context = sdvLive.context
            ?: LiveSupport.application.applicationContext
        val layoutParams = ConstraintLayout.LayoutParams(
            context.dip(12),
            context.dip(8)
        )
        layoutParams.apply {
            this.topToTop = bgLive.id
            this.bottomToBottom = bgLive.id
            this.startToStart = bgLive.id
            this.endToEnd = bgLive.id
        }
        sdvLive.layoutParams = layoutParams
    }

    /**
     * Marks the card as followed and raises the local fan count, which starts at 0.
     */
    fun addFans() {
        this.setFollowStatus(true)
        this.fansCount += 1
    }

    private var fansCount: Long = 0

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_start_live_profile
    }

    /**
     * Sends the uid as a protobuf body; only a response with code 0 is handled, and any other code
     * is silently ignored.
     */
    fun liveInfo() {
        NetworkClient.post(
            "liveroom/liveroom/info",
            LiveInfoOuterClass.LiveInfoRequest.newBuilder().setUid(uid).build().toByteArray(),
            { response: Response ->
                val rsp: LiveInfoOuterClass.LiveInfoResponse =
                    LiveInfoOuterClass.LiveInfoResponse.parseFrom(response.body!!.bytes())
                if (rsp.code == 0) {
                    // View changes are moved to the main thread because the response callback is
                    // not assumed to run there.
                    GlobalScope.launch(Dispatchers.Main) {
                        try {
                            var isOnline = false
                            if (rsp.roomInfo?.roomId != null) {
                                // A roomId of 0 means no open room, so 0 gives offline and any
                                // other id gives online.
                                isOnline = rsp.roomInfo?.roomId != 0L
                            }
                            initOnlineView(isOnline)
                        } catch (e: Exception) {
                            AppLogger.error(TAG, "json解析错误, error:$e")
                        }
                    }
                }
            },
            {
                AppLogger.error(TAG, "网络错误, error:$it")
            }
        )
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogStartLiveProfileBinding.bind(popupImplView)
        log(uid, "show ProfileDialog uid : ", TAG)
        // Only posts the uid on the bus; the card changes state later through addFans or
        // updateFollowStatus.
        binding.btnFollow.setOnClickListener {
            LiveEventBus.get(
                "LIVE_PROFILE_FOLLOW",
                Long::class.java
            ).post(uid)
        }
        binding.tvATUser.setOnClickListener {
            // Posts the username, or an empty name when there is none, and then closes the card.
            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java)
                .post(inEntity?.username ?: "")
            dismiss()
        }
        binding.btnMore.setOnClickListener {
            val list = permissions.toMutableList()
            val pop = XPopup.Builder(context).asCustom(
                PermissionPop(context, list) { action ->
                    val toCardId =
                        if (action == "CANCEL_SHOW_MANAGER" || action == "SET_SHOW_MANAGER")
                            "show_manage"
                        else ""
                    inEntity?.let {
                        // The action runs only when an entity exists and a handler is registered
                        // for it; the handler gets a callback that closes the card.
                        val handler = permissionHandler[action]
                        if (handler != null) {
                            handler.action( inEntity, toCardId) {
                                dismiss()
                            }
                        }
                    }
                }
            )
            pop.show()
        }
        binding.sdvAvatar.setOnClickListener {
            if (canToNext) {
            }
        }
        // Picks the label with the highest level; no labels, or a label without an icon, hides the
        // badge.
        val label = userInfoWithAuth.userData.labelsList?.maxByOrNull { it.level }
        val url = label?.icon ?: ""
        if (url.isNotEmpty()) {
            binding.sdvAdmin.setImageURI(url)
            binding.sdvAdmin.visibility = View.VISIBLE
        } else {
            binding.sdvAdmin.visibility = View.GONE
        }
        //埋点
        BuriedPointManager2.trackEvent(
            "liveparty_personal_information", uid.toString()
        )
        // The visibility is set from the constructor uid here and set again from the entity's uid
        // inside update.
        isMe(uid)
        update(inEntity, inFollowStatus)
        liveInfo()
    }

    /**
     * A null entity is ignored. If the avatar view is not ready, the call retries after 300 ms on
     * the current thread's looper and keeps retrying until it is. Each completed call ends with
     * show().
     */
    fun update(entity: ProfileEntity?, followStatus: Int?) {
        if (entity == null) return
        this.entity = entity
        if (binding.sdvAvatar == null){
            Handler().postDelayed({update(entity, followStatus)},300)
            return
        }
        binding.sdvAvatar.loadPlaceHolder(entity.gender)
        Utils.setUserSexBg(binding.tvUserSex, entity.gender, context)
        binding.tvUserSex.text = "${entity.age}"
        val country = entity.country ?: ""
        //渲染国家图标
        binding.ivCountry.setImageResource(getCountryFlag(country))
        // 渲染用户头像
        val url = entity.avatar
        try {
            if (!url.isNullOrEmpty()) {
                // The avatar is requested in the "_300_300" form, and an empty avatar gets an
                // empty URI.
                binding.sdvAvatar.setImageURI(ImageUrlHelper.buildUrl(url, "_300_300"))
            } else {
                binding.sdvAvatar.setImageURI("")
            }
        } catch (E: Exception) {
            E.printStackTrace()
        }
        //渲染国籍
        binding.tvCountry.text =
            entity.country?.let { if (it == "0") UserConfig.getCountry() ?: "" else it }
                ?.let { getCountryName(it) }
        // 渲染等级
        binding.levelView.setUserLevel(1, entity.grade?.toInt() ?: 0)

        // 头像框
        binding.sdvAvatarFrame.loadImageFrame(entity.avatar)
        //vip
        val level = entity.vip
        // A null or non-positive vip value hides the VIP tag.
        if ((level ?: 0) > 0) {
            binding.tvVip.visibility = View.VISIBLE
        } else {
            binding.tvVip.visibility = View.GONE
        }
        // 用户名
        binding.tvUsername.text = entity.username
        // 关注
        setFollowStatus(followStatus == 1)
        // 我自己
        isMe(entity.uid)
        this.show()
    }

    /**
     * Ignores updates for a null uid or for any user other than this card's own uid.
     */
    fun updateFollowStatus(uid: Long?, followStatus: Int) {
        if (uid == null || uid != this.uid) return
        setFollowStatus(followStatus == 1)
    }
}
