/*
 * Shows a centered popup with one user's brief profile in a multi-voice room: avatar, name,
 * country, gender color with age, a follow button and an action button. onCreate wires the click
 * handlers, hides self-only controls through isMe, binds the entity passed to the constructor and
 * then applies VIP styling. Follow and action taps only post LiveEventBus events, and outside code
 * reports the follow result back through updateFollowStatus or addFans. profileEntity is set by
 * bindProfile and read by the VIP styling and the followed-button background, so binding must come
 * before those run.
 */
package com.common.voiceroom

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
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Logger
import unnamed.UserConfig

/**
 * uid decides which follow events this dialog accepts and whose profile an avatar tap opens;
 * showMore switches the action label between management and report.
 */
class MutiVoiceProfileDialog constructor(
    var uid: Long = 0,
    context: Context,
    val showMore: Boolean = false,
    val inEntity: BriefProfileEntity?,
    val inFollowStatus: Int?
) :
    CenterPopupView(context) {

    val TAG: String = "ProfileDialog"
    private var profileEntity: BriefProfileEntity? = null
    /**
     * Only addFans changes this counter, and nothing shown here reads it.
     */
    private var fansCount: Long = 0

    /**
     * Builds a string resource name from the lowercased code, so "US" looks up country_us. Any
     * failure, such as a missing resource id making getString throw, falls back to the raw code.
     */
    private fun getCountryName(countryCode: String): String {
        var countryName = countryCode
        try {
            val resourcesId = BMApplication.context?.resources?.getIdentifier(
                "country_" + countryCode.toLowerCase(), "string", BMApplication.context?.packageName!!
            )
            countryName = BMApplication.context?.getString(resourcesId!!)!!
        } catch (e: Exception) {
        }
        return countryName
    }

    /**
     * Compares against the logged-in user. Action controls become INVISIBLE rather than GONE, so
     * they keep their layout space. The else branch does not make tvSecondary visible again.
     */
    private fun isMe(uid: Long?) {
        if (uid == UserConfig.uid) {
            findViewById<TextView>(R.id.btnFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvFollow).visibility = View.GONE
            findViewById<TextView>(R.id.btnAction).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tvSecondary).visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.btnFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnAction).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnAction).text =
                context.getString(if (showMore) R.string.management else R.string.report)
        }
    }

    private fun applyVipStyle() {
        // A null userType is not in the list, so any user with vip above 0 and no userType gets
        // the VIP look. This only switches to the VIP theme and never reverts it.
        if ((profileEntity?.vip ?: 0) > 0 && profileEntity?.userType?.toInt() !in listOf(60000003, 60000008)) {
            // vip用户 -- 主题色变成橙色
            findViewById<ImageView>(R.id.ivClose)
                .setImageResource(R.mipmap.live_vip_close)
            findViewById<ConstraintLayout>(R.id.clVipBg)
                .setBackgroundResource(R.drawable.bg_live_vip_profile_dialog)
            findViewById<TextView>(R.id.btnAction)
                .setTextColor(ContextCompat.getColor(context, R.color.color_643B3B))
            findViewById<TextView>(R.id.tvUsername).setTextColor(Color.parseColor("#3F1C13"))
            findViewById<TextView>(R.id.tvCountry).setTextColor(Color.parseColor("#3F1C13"))
            findViewById<TextView>(R.id.vipTag).visibility = View.VISIBLE
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onFollowClicked(view: View) {
        // Posts only the uid. The button state changes when a listener calls addFans or
        // updateFollowStatus.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(uid)
    }

    private fun onActionClicked(view: View) {
        val actionEvent =
            LiveEventBus.get("MULTI_VOICE_PROFILE_ACTION", BriefProfileEntity::class.java)
        // Posts the constructor entity, even if bindProfile was later called with a different
        // profile.
        actionEvent.post(inEntity)
        dismiss()
    }

    private fun onAvatarClicked(view: View) {
        JumpUtils.jumpToProfile(context, uid)
    }

    /**
     * isMe runs first with the constructor uid, and bindProfile repeats it with profile.id once
     * the views exist.
     */
    override fun onCreate() {
        super.onCreate()
        Logger.debug(TAG, "show ProfileDialog uid : $uid")
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this::onCloseClicked)
        findViewById<TextView>(R.id.btnFollow).setOnClickListener(this::onFollowClicked)
        findViewById<TextView>(R.id.btnAction).setOnClickListener(this::onActionClicked)
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setOnClickListener(this::onAvatarClicked)
        isMe(uid)
        bindProfile(inEntity, inFollowStatus)
        applyVipStyle()
    }

    fun bindProfile(profile: BriefProfileEntity?, followStatus: Int?) {
        // A null profile leaves everything already shown unchanged.
        if (profile == null) return
        profileEntity = profile
        // Before inflation findViewById finds nothing, so binding retries every 300 ms until the
        // avatar view exists.
        if (findViewById<SimpleDraweeView>(R.id.sdvAvatar) == null) {
            // views are not inflated yet, try again later
            Handler().postDelayed({ bindProfileDelayed(profile, followStatus) }, 300)
            return
        } else {
            findViewById<SimpleDraweeView>(R.id.sdvAvatar).setPlaceholderBySex(profile.gender)
            findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(profile.avatar)
            findViewById<TextView>(R.id.tvCountry).text =
                profile.country?.let { getCountryName(it) }
            findViewById<TextView>(R.id.tvUsername).text = profile.username
            setFollowStatus(followStatus == 1)
            isMe(profile.id)
            applyVipStyle()
            show()
        }
        // Because the branch above returns early, the gender and age lines run only once the views
        // exist.
        Logger.info(TAG, "age=======${profile.age}")
        AppSettings.bindGender(
            findViewById<TextView>(R.id.tvUserSex),
            profile.gender,
            context
        )
        // Gender 1 gets the blue color, and every other value, including 0 or unknown, gets the
        // red one.
        if (profile.gender == 1) {
            findViewById<TextView>(R.id.tvUserSex).setTextColor(resources.getColor(R.color.color_57A5F0))
        } else {
            findViewById<TextView>(R.id.tvUserSex).setTextColor(resources.getColor(R.color.ff6c6c))
        }
        findViewById<TextView>(R.id.tvUserSex).text = profile.age.toString()
    }

    private fun bindProfileDelayed(profile: BriefProfileEntity?, followStatus: Int?) {
        bindProfile(profile, followStatus)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_multi_voice_profile
    }

    private fun setFollowStartDrawable(res: Int) {
        if (res == 0) {
            findViewById<TextView>(R.id.tvFollow)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        } else {
            val drawable =
                ContextCompat.getDrawable(context, res)
            findViewById<TextView>(R.id.tvFollow)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    private fun setFollowStatus(status: Boolean) {
        if (status) {
            findViewById<TextView>(R.id.btnFollow).isClickable = false
            findViewById<TextView>(R.id.btnFollow).isEnabled = false
            findViewById<TextView>(R.id.tvFollow).text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            findViewById<TextView>(R.id.btnFollow)
                .setBackgroundResource(
                    if ((profileEntity?.vip ?: 0) > 0) {
                        R.drawable.common_rounded_rect_alpha_orange_bg
                    } else R.drawable.common_rect_23dp_alpha_black
                )
            // The 80 alpha byte renders white at about half opacity for the disabled followed
            // state.
            findViewById<TextView>(R.id.tvFollow).setTextColor(Color.parseColor("#80ffffff"))
        } else {
            findViewById<TextView>(R.id.btnFollow).isClickable = true
            findViewById<TextView>(R.id.btnFollow).isEnabled = true
            findViewById<TextView>(R.id.tvFollow).text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            findViewById<TextView>(R.id.btnFollow)
                .setBackgroundResource(R.drawable.common_btn_primary_bg)
            findViewById<TextView>(R.id.tvFollow).setTextColor(Color.parseColor("#ffffff"))
        }
    }

    /**
     * Marks the profile as followed locally without reading any server result.
     */
    fun addFans() {
        setFollowStatus(true)
        fansCount += 1
    }

    fun updateFollowStatus(uid: Long?, followStatus: Int) {
        // Ignores events for other users. A followStatus of 1 means followed, and any other value
        // shows the follow button again.
        if (uid == null || uid != this.uid) return
        setFollowStatus(followStatus == 1)
    }

}
