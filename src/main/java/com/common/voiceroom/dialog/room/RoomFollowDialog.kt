/*
 * A bottom popup that shows the room owner's avatar, optional avatar frame and name from the view
 * model, with a follow button. onCreate binds the inflated layout, fills it and wires the click
 * listeners. A follow tap posts true on the ROOM_FOLLOW_DIALOG channel, greys out the button, logs
 * a tracking event and dismisses. Every dismiss then posts true on ROOM_FOLLOW_DIALOG_CLOSE, so
 * subscribers see a follow event before the close event. Avatar taps open the profile only while
 * no frame shows; frame taps always open it.
 */
package com.common.voiceroom.dialog.room

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.AppIds
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.common.mall.ext.checkFrameTimeout
import com.common.mall.ext.getFrameId
import com.common.voiceroom.GiftImageLoader
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceRoomFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.AppLogger
import unnamed.ImageUrlHelper

class RoomFollowDialog(fragment: VoiceRoomFragment, vm: MultiVoiceViewModel) :
    BottomPopupView(fragment.requireContext()) {

    /**
     * Assigned only in onCreate; the later helpers look views up with findViewById instead.
     */
    private lateinit var binding: DialogRoomFollowBinding
    /**
     * Every read goes through getMultiVoiceInfo() again, so a null info leaves the avatar and name
     * empty.
     */
    val vm = vm

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room_follow
    }

    override fun onCreate() {
        // The layout returned by getImplLayoutId sits as the first child of the popup container.
        binding = DialogRoomFollowBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.run {
            // The rounding params are read, made circular and written back to the avatar hierarchy
            // before the border is set.
            val params = sdvAvatar.hierarchy.roundingParams
            params?.setRoundAsCircle(true)
            sdvAvatar.hierarchy.roundingParams = params
            params?.setBorder(resources.getColor(com.quavalin.base.R.color.white), AppSettings.dp2px(4).toFloat())

            // Asks for a "_200_200" sized URL and falls back to the raw avatar URL when buildUrl
            // returns null.
            sdvAvatar.setImageURI(
                ImageUrlHelper.buildUrl(vm.getMultiVoiceInfo()?.avatar, "_200_200")
                    ?: vm.getMultiVoiceInfo()?.avatar
            )
            // Gender 1 gets the gray default picture; any other value, including null, gets the
            // female gray one.
            sdvAvatar.hierarchy.setPlaceholderImage(
                if (vm.getMultiVoiceInfo()?.gender == 1) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray
            )
            val avatar = vm.getMultiVoiceInfo()?.avatar
            val avatarFramePic = sdvAvatarFrame

            // The frame stays INVISIBLE when the avatar is null or empty, or when getFrameId
            // returns an empty string. Otherwise it is shown, and checkFrameTimeout gets a loader
            // plus a callback that hides it again. Any exception is swallowed, leaving the
            // visibility as it was. onAvatarClicked depends on this visibility.
            try {
                if (avatar.isNullOrEmpty()) {
                    avatarFramePic.visibility = View.INVISIBLE
                } else {
                    val frameId = getFrameId(avatar)
                    if (frameId == "") {
                        avatarFramePic.visibility = View.INVISIBLE
                    } else {
                        avatarFramePic.visibility = View.VISIBLE
                        checkFrameTimeout(avatar,
                            GiftImageLoader(avatar, avatarFramePic),
                            { avatarFramePic.visibility = View.INVISIBLE }
                        )
                    }
                }
            } catch (e: Exception) {
            }
            tvUserName.text = vm.getMultiVoiceInfo()?.userName
            sdvAvatar.setOnClickListener(this@RoomFollowDialog::onAvatarClicked)
            sdvAvatarFrame.setOnClickListener(this@RoomFollowDialog::onUserInfoClicked)
            followLayout.setOnClickListener(this@RoomFollowDialog::onFollowClicked)
        }
    }


    private fun onAvatarClicked(v: View) {

        // While the frame is visible, an avatar tap does nothing; the frame's own listener handles
        // the profile jump.
        var imgFrame = findViewById<SimpleDraweeView>(AppIds.id.sdvAvatarFrame)
        //无头像框时直接跳转到个人主页
        if (imgFrame.visibility == View.INVISIBLE || imgFrame.visibility == View.GONE) {
            // The !! throws when the info or its uid is null.
            JumpUtils.jumpToProfile(context, vm.getMultiVoiceInfo()?.uid!!)
        }
    }

    private fun onUserInfoClicked(v: View) {
        JumpUtils.jumpToProfile(context, vm.getMultiVoiceInfo()?.uid!!)
    }

    /**
     * dismiss() runs last and posts the close event, so listeners get the follow event first.
     */
    private fun onFollowClicked(v: View) {
        LiveEventBus.get(ROOM_FOLLOW_DIALOG, Boolean::class.java).post(true)
        setFollowStatus(true)
        BuriedPointManager2.trackEvent("follow_click_from", "10")
        dismiss()
    }

    /**
     * 0 clears all compound drawables; any other value is loaded as the start drawable.
     */
    private fun setFollowStartDrawable(res: Int) {
        if (res == 0) {
            findViewById<TextView>(AppIds.id.tvFollow).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        } else {
            val drawableLeft = ContextCompat.getDrawable(context, res)
            findViewById<TextView>(AppIds.id.tvFollow).setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawableLeft,
                null,
                null,
                null
            )
        }
    }

    /**
     * true disables btnFollow, shows the followed text with no icon on a gray background; false
     * restores the enabled primary style and the add icon.
     */
    private fun setFollowStatus(status: Boolean) {
        if (status) {
            findViewById<TextView>(AppIds.id.btnFollow).isClickable = false
            findViewById<TextView>(AppIds.id.btnFollow).isEnabled = false
            findViewById<TextView>(AppIds.id.tvFollow).text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            findViewById<TextView>(AppIds.id.btnFollow).setBackgroundResource(R.drawable.common_rounded_rect_gray2_bg)
            findViewById<TextView>(AppIds.id.tvFollow).setTextColor(Color.parseColor("#C2C8D2"))
        } else {
            findViewById<TextView>(AppIds.id.btnFollow).isClickable = true
            findViewById<TextView>(AppIds.id.btnFollow).isEnabled = true
            findViewById<TextView>(AppIds.id.tvFollow).text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            findViewById<TextView>(AppIds.id.btnFollow).setBackgroundResource(R.drawable.common_btn_primary_new_bg)
            findViewById<TextView>(AppIds.id.tvFollow).setTextColor(Color.parseColor("#ffffff"))
        }
    }

    /**
     * Every dismissal, whether from a follow tap or elsewhere, posts the close event before the
     * popup closes.
     */
    override fun dismiss() {
        AppLogger.info("关闭弹窗")
        LiveEventBus.get(ROOM_FOLLOW_DIALOG_CLOSE, Boolean::class.java).post(true)
        super.dismiss()
    }

    /**
     * Channel keys that subscribers must use to receive this popup's events.
     */
    companion object {
        const val ROOM_FOLLOW_DIALOG = "ROOM_FOLLOW_DIALOG"
        const val ROOM_FOLLOW_DIALOG_CLOSE = "ROOM_FOLLOW_DIALOG_CLOSE"
    }
}
