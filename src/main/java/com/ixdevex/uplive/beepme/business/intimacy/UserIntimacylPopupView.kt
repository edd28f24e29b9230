package com.ixdevex.uplive.beepme.business.intimacy

import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.util.setAvatarImage
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ImageUrlHelper
import unnamed.UserConfig

/**
 * The intimacy level popup IntimacyManager.showLevelPopup shows: the user's and the peer's
 * avatars, the intimacy level with the friend, the progress to the next level and the intimacy
 * value. [fromIm] and [fromTele] say whether it was opened from the chat or from a call.
 */
class UserIntimacylPopupView(
    context: Context,
    private val intimacyEntity: IntimacyEntity,
    private val achorHead: String,
    private val gender: Int,
    private val fromIm: Boolean,
    private val fromTele: Boolean
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_user_intimacy_level

    override fun onCreate() {
        super.onCreate()
        findViewById<SimpleDraweeView>(R.id.sdvIntimacyMine)
            .setAvatarImage(ImageUrlHelper.buildUrl(UserConfig.avatar, "_200_200"), UserConfig.gender)
        findViewById<SimpleDraweeView>(R.id.sdvIntimacyAnchor)
            .setAvatarImage(ImageUrlHelper.buildUrl(achorHead, "_200_200"), gender)
        findViewById<TextView>(R.id.tvIntimacyLevel).text =
            context.getString(R.string.intimacy_popup_level, intimacyEntity.level)
        findViewById<TextView>(R.id.tvIntimacyValue).text =
            context.getString(R.string.intimacy_popup_value, intimacyEntity.intimacy)
        findViewById<ProgressBar>(R.id.pbIntimacyLevel).progress =
            (IntimacyManager.getLevelProgress(intimacyEntity.intimacy) * 100).toInt()
        findViewById<ImageView>(R.id.ivIntimacyClose).setOnClickListener { dismiss() }
    }
}
