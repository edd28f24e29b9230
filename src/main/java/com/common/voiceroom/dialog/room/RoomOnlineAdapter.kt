/*
 * Fills each row of a multi-voice room's online-member list with the user's avatar, frame, country
 * flag and name, role badge, VIP and gender marks, and an invite button. onCreateViewHolder
 * inflates one ItemMultiVoiceOnlineBinding per row, and onBindViewHolder passes the item at that
 * position to bindModel. Taps on the row and taps on the invite icon both go to the shared
 * onItemClickListener, each passing its own view so the listener can tell them apart. Whether the
 * invite button shows depends on the constructor's type, the user's ageGroup and labels, and the
 * global MultiVoiceHelper.hostMultiInfo map as it is at bind time.
 */
package com.common.voiceroom.dialog.room

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.common.mall.ext.bindFrameImage
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.common.voiceroom.MicRole
import com.common.voiceroom.vo.MultiVoiceHelper
import unnamed.ProfileLabelResolver
import unnamed.UserInfoProto2

/**
 * type is matched against MicRole.ANCHOR.code and MicRole.MANAGER.code to decide who may be
 * invited, and mfragment supplies resources and the flag and country-name lookups.
 */
class RoomOnlineAdapter(private val mfragment: BaseFragment, private val type: Int) :
    BaseRecyclerAdapter<UserInfoProto2.UserInfo, RoomOnlineAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemMultiVoiceOnlineBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(val bind: ItemMultiVoiceOnlineBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            // Listeners are set once per holder and read adapterPosition when clicked, so they
            // report the row's current item after recycling.
            bind.mConstraintLayout.setOnClickListener(this::onLayoutClick)
            bind.ivInvite.setOnClickListener(this::onInviteClick)
        }

        private fun onLayoutClick(view: View) {
            onItemClickListener?.onItemClick(bind.mConstraintLayout, getItem(adapterPosition), adapterPosition)
        }

        private fun onInviteClick(view: View) {
            onItemClickListener?.onItemClick(bind.ivInvite, getItem(adapterPosition), adapterPosition)
        }

        fun bindModel(model: UserInfoProto2.UserInfo) {
            bind.setModel(model)
            bind.tvCountry.setCompoundDrawablesRelativeWithIntrinsicBounds(ProfileLabelResolver.getFlagResourceForFragment(mfragment, model.country), 0, 0, 0)
            bind.tvCountry.text = ProfileLabelResolver.getCountryName(mfragment, model.country)
            bind.sdvAvatar.setPlaceholderBySex(model.gender)
            bind.sdvAvatar.setImageURI(model.avatar)

            // Any exception from the frame binding is dropped, so the rest of the row still binds.
            try {
                bind.ivAvatarFrame.bindFrameImage(model.avatar)
            } catch (ignore: Exception) {
            }
            //1 显示主播图标，0 且有标签时显示管理员图标
            when (model.ageGroup) {
                // Every branch sets visibility explicitly because holders are reused, and a badge
                // left from a previous user would otherwise stay.
                0 -> {
                    if (model.labelsList.isNotEmpty()) {
                        bind.ivRole.setVisibility(View.VISIBLE)
                        bind.ivRole.setImageResource(R.mipmap.icon_multi_voice_role_administrator)
                    } else {
                        bind.ivRole.setVisibility(View.GONE)
                    }
                }
                1 -> {
                    bind.ivRole.setVisibility(View.VISIBLE)
                    bind.ivRole.setImageResource(R.mipmap.icon_multi_voice_role_anchor)
                }
                else -> bind.ivRole.setVisibility(View.GONE)
            }
            // Only a vip value of exactly 1 shows the badge.
            if (model.vip == 1) {
                bind.ivVip.setVisibility(View.VISIBLE)
            } else {
                bind.ivVip.setVisibility(View.GONE)
            }

            // Only gender 1 gets the male icon and background, and any other value falls to the
            // female pair.
            if (model.gender == 1) {
                bind.ivGender.setImageResource(R.mipmap.sex_man)
                bind.ivGender.setBackgroundDrawable(mfragment.getResources()
                    .getDrawable(R.drawable.common_rounded_rect_man_profile_bg))
            } else {
                bind.ivGender.setImageResource(R.mipmap.sex_woman)
                bind.ivGender.setBackgroundDrawable(mfragment.getResources()
                    .getDrawable(R.drawable.common_rounded_rect_dialog_profile_bg))
            }
            // An anchor viewer can invite anyone whose ageGroup is not 1, while a manager can
            // invite only users with ageGroup 0 and no labels, so users who carry the
            // administrator badge are excluded.
            if ((type == MicRole.ANCHOR.code) && !(model.ageGroup == 1)) {
                bind.ivInvite.setVisibility(View.VISIBLE)
            } else if ((type == MicRole.MANAGER.code) && (model.ageGroup == 0 && model.labelsList.isEmpty())) {
                bind.ivInvite.setVisibility(View.VISIBLE)
            } else {
                bind.ivInvite.setVisibility(View.GONE)
            }
            //当前在线列表中如果在麦上就不显示invite按钮
            for (entity in MultiVoiceHelper.hostMultiInfo.values) {
                if (entity.uid == model.uid) {
                    bind.ivInvite.setVisibility(View.GONE)
                }
            }
        }
    }
}
