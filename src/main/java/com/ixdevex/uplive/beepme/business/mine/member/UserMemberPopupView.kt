/*
 * Shows a centred popup that summarises a user's membership from the UserMemberEntity passed in at
 * construction. getImplLayoutId names the popup_user_member layout, and onCreate binds contentView
 * to it. onCreate then wires the two buttons, fills itemRv with member items through a
 * MemberAdapter, and picks a status message from statusType and vipMonth. Both buttons end by
 * dismissing the popup.
 */
package com.ixdevex.uplive.beepme.business.mine.member

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.UserConfig

class UserMemberPopupView(context: Context, private val userMemberEntity: UserMemberEntity) : CenterPopupView(context) {
    private var mBinding: PopupUserMemberBinding? = null
    private var mAdapter: MemberAdapter? = null


    /**
     * Only statusType 3 records the renew event and opens the member centre. Every other status
     * just closes the popup, and dismiss runs in both cases.
     */
    private fun onRenewClick(view: View) {
        if (userMemberEntity.statusType == 3) {
            BuriedPointManager2.trackEvent("click_button_renew_vip")
            JumpUtils.jumpToMemberCenter()
        }
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }


    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)
        mAdapter = MemberAdapter(context)
        mBinding?.apply {
            setUserMemberEntity(this@UserMemberPopupView.userMemberEntity)
            itemKnowBtn.setOnClickListener { onRenewClick(it) }
            itemCloseIv.setOnClickListener { onCloseClick(it) }
            itemRv.adapter = mAdapter
            // A single item gets a one-column list. Any other count, zero included, uses a
            // two-column grid.
            itemRv.layoutManager = if (this@UserMemberPopupView.userMemberEntity.memberItemList.size == 1) LinearLayoutManager(context) else GridLayoutManager(context, 2)
            itemTitleTv.text = UserConfig.getUserName()
            // statusType 1 and 3 choose a string by vipMonth, where 1, 3 or 6 each have their own
            // text and any other month falls back to the one-month text. Status 3 also formats
            // validTime into that text. Status 2 formats vipExpiringDay into a countdown, and any
            // other status leaves the text empty.
            itemGoogleTv.text = when (this@UserMemberPopupView.userMemberEntity.statusType) {
                1 -> {
                    context.getString(when (this@UserMemberPopupView.userMemberEntity.vipMonth) {
                        1 -> {
                            R.string.ad_renewal_conditions_one
                        }
                        3 -> {
                            R.string.ad_renewal_conditions_four
                        }
                        6 -> {
                            R.string.ad_renewal_conditions_seven
                        }
                        else -> {
                            R.string.ad_renewal_conditions_one
                        }
                    })
                }
                2 -> {
                    context.getString(R.string.ad_renewal_countdown_day, this@UserMemberPopupView.userMemberEntity.vipExpiringDay)
                }
                3 -> {
                    context.getString(when (this@UserMemberPopupView.userMemberEntity.vipMonth) {
                        1 -> {
                            R.string.ad_renewal_countdown_specific_one
                        }
                        3 -> {
                            R.string.ad_renewal_countdown_specific_three
                        }
                        6 -> {
                            R.string.ad_renewal_countdown_specific_six
                        }
                        else -> {
                            R.string.ad_renewal_countdown_specific_one
                        }
                    }, this@UserMemberPopupView.userMemberEntity.validTime)
                }

                else -> {
                    ""
                }
            }
        }
        // The rows load last, after the adapter and layout manager are set on itemRv.
        mAdapter?.addAll(userMemberEntity.memberItemList)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_user_member
    }

}
