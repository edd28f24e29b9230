/*
 * Shows a user's brief profile in a centered popup with avatar, avatar frame, name, country, a
 * follow button and report and more links. onCreate wires the click handlers, runs isMe on the
 * constructor uid, binds the entity and follow status passed in, then applies VIP styling.
 * bindProfile stores the entity in profileEntity, which updateVipStyle and setFollowStatus read
 * for the vip level. Follow and report clicks only post uid on LiveEventBus channels, so callers
 * report the outcome back through addFans or updateFollowStatus.
 */
package com.lorsalin.live.contributor

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.ixdevex.uplive.beepme.util.loadFrameImage
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView

import unnamed.UserConfig
import unnamed.ImageUrlHelper
import unnamed.AppLogger

class ProfileDialog(
    var uid: Long = 0,
    context: Context,
    val showMore: Boolean = false,
    val inEntity: BriefProfileEntity?,
    val inFollowStatus: Int?,
) : CenterPopupView(context) {

    val TAG = "ProfileDialog"
    /**
     * Stays null until bindProfile gets a non-null entity; readers treat a null vip as 0.
     */
    private var profileEntity: BriefProfileEntity? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_profile
    }

    // falls back to the raw country code when no string resource matches
    private fun getCountryName(country: String): String {
        // getIdentifier returns 0 when no resource matches, and getString(0) then throws, which
        // lands in the catch. For example, "ID" is looked up as "country_id". A null context makes
        // the !! throw, which also ends in the catch.
        return try {
            val id =
                BMApplication.context?.resources?.getIdentifier(
                    "country_" + country.toLowerCase(),
                    "string",
                    BMApplication.context?.packageName!!
                )
            BMApplication.context?.getString(id!!)!!
        } catch (e: Exception) {
            country
        }
    }

    /**
     * A null id takes the else branch, so the profile is treated as someone else's.
     */
    private fun isMe(id: Long?) {
        if (id != null && id == UserConfig.uid) {
            // On one's own profile the follow controls are removed from layout with GONE, while
            // report and more use INVISIBLE and keep their space.
            findViewById<TextView>(R.id.btnFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvReport).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tvMore).visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.btnFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvReport).visibility = View.VISIBLE
            // The more link appears only when showMore is true and the profile is not the current
            // user's.
            findViewById<TextView>(R.id.tvMore).visibility =
                if (showMore) View.VISIBLE else View.INVISIBLE
        }
    }

    //VIP 用户样式
    private fun updateVipStyle() {
        // VIP styling needs vip above 0 and a userType other than the two listed codes. There is
        // no else branch, so once applied it stays for the life of the dialog.
        if ((profileEntity?.vip ?: 0) > 0 && profileEntity?.userType?.toInt() != 60000003 && profileEntity?.userType?.toInt() != 60000008) {
            findViewById<ImageView>(R.id.ivClose).setImageResource(R.mipmap.live_vip_close)
            findViewById<ConstraintLayout>(R.id.clRoot).setBackgroundResource(R.drawable.bg_live_vip_profile_dialog)
            findViewById<TextView>(R.id.tvReport).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_643B3B
                )
            )
            findViewById<TextView>(R.id.tvUsername).setTextColor(Color.parseColor("#3F1C13"))
            findViewById<TextView>(R.id.tvCountry).setTextColor(Color.parseColor("#3F1C13"))
            findViewById<TextView>(R.id.tvVip).visibility = View.VISIBLE
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onFollowClick(view: View) {
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(uid)
    }

    private fun onReportClick(view: View) {
        LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).post(uid)
    }

    private fun onAvatarClick(view: View) {
        JumpUtils.jumpToProfile(context, uid)
    }

    private fun onDelayedBind(entity: BriefProfileEntity?, status: Int?) {
        bindProfile(entity, status)
    }

    private fun setFollowStartDrawable(res: Int) {
        // A resource id of 0 clears the start drawable instead of loading one.
        if (res == 0) {
            findViewById<TextView>(R.id.tvFollow).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        } else {
            val drawable =
                ContextCompat.getDrawable(context, res)
            findViewById<TextView>(R.id.tvFollow).setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,
                null,
                null,
                null
            )
        }
    }

    private fun setFollowStatus(isFollow: Boolean) {
        // Once followed, the button is disabled and the label turns translucent white. The
        // background depends on the same vip > 0 test used for styling, but without the userType
        // check.
        if (isFollow) {
            findViewById<TextView>(R.id.btnFollow).isClickable = false
            findViewById<TextView>(R.id.btnFollow).isEnabled = false
            findViewById<TextView>(R.id.tvFollow).text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            findViewById<TextView>(R.id.btnFollow).setBackgroundResource(
                if ((profileEntity?.vip
                        ?: 0) > 0
                ) R.drawable.common_rounded_rect_alpha_orange_bg else R.drawable.common_rect_23dp_alpha_black
            )
            findViewById<TextView>(R.id.tvFollow).setTextColor(Color.parseColor("#80ffffff"))
        } else {
            findViewById<TextView>(R.id.btnFollow).isClickable = true
            findViewById<TextView>(R.id.btnFollow).isEnabled = true
            findViewById<TextView>(R.id.tvFollow).text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            findViewById<TextView>(R.id.btnFollow).setBackgroundResource(R.drawable.common_btn_primary_bg)
            findViewById<TextView>(R.id.tvFollow).setTextColor(Color.parseColor("#ffffff"))
        }
    }

    private var fansCount: Long = 0

    /**
     * Marks the user as followed and bumps the local fansCount.
     */
    fun addFans() {
        setFollowStatus(true)
        fansCount++

    }

    override fun onCreate() {
        super.onCreate()
        AppLogger.d(TAG, "show ProfileDialog uid : $uid")
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(::onCloseClick)
        findViewById<TextView>(R.id.btnFollow).setOnClickListener(::onFollowClick)
        findViewById<TextView>(R.id.tvReport).setOnClickListener(::onReportClick)
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setOnClickListener(::onAvatarClick)

        // This first pass uses the constructor uid; bindProfile repeats the check with entity.id
        // once an entity is bound.
        isMe(uid)
        bindProfile(inEntity, inFollowStatus)
        updateVipStyle()
    }

    fun bindProfile(entity: BriefProfileEntity?, status: Int?) {
        // A null entity leaves the views untouched and does not show the dialog.
        if (entity == null) return
        profileEntity = entity
        // views are not available yet, retry a bit later
        if (findViewById<SimpleDraweeView>(R.id.sdvAvatar) == null) {
            // Handler() is bound to the calling thread's Looper. Each retry calls bindProfile
            // again, so it keeps rescheduling every 300 ms until the avatar view exists.
            Handler().postDelayed({ onDelayedBind(entity, status) }, 300)
            return
        }
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setPlaceholderBySex(entity.gender)
        // buildUrl is asked for a "_200_200" sized variant; a null result falls back to the raw
        // avatar URL.
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(
            ImageUrlHelper.buildUrl(
                entity.avatar,
                "_200_200"
            ) ?: entity.avatar
        )
        // A null country sets the text to null, which clears the label.
        findViewById<TextView>(R.id.tvCountry).text = entity.country?.let { getCountryName(it) }

        // avatar frame
        val avatarFrameView = findViewById<SimpleDraweeView>(R.id.sdvAvatarFrame)
        avatarFrameView.loadFrameImage(entity.avatar)

        findViewById<TextView>(R.id.tvUsername).text = entity.username
        // Only a status of 1 counts as followed; null or any other value shows the follow button.
        setFollowStatus(status == 1)
        isMe(entity.id)
        updateVipStyle()
        // Showing happens here, so every successful bind ends with the popup displayed.
        this.show()
    }

    fun updateFollowStatus(uid: Long?, status: Int) {
        // Updates for a null uid or for any other user are ignored.
        if (uid == null || uid != this.uid) return
        setFollowStatus(status == 1)
    }
}
