/*
 * Centered popup that shows the contribution list description text and closes when the confirm
 * view is tapped.
 */
package com.quavalin.live.biz.contributor

import android.annotation.SuppressLint
import android.content.Context
import com.quavalin.live.R
import com.quavalin.live.databinding.ContributionListDescriptionDialogBinding
import com.lxj.xpopup.core.CenterPopupView

class ContributionListDescriptionDialog(context: Context) : CenterPopupView(context) {

	private lateinit var binding: ContributionListDescriptionDialogBinding

	override fun getImplLayoutId(): Int = R.layout.contribution_list_description_dialog

	@SuppressLint("SetTextI18n")
	override fun onCreate() {
		super.onCreate()
		// The binding wraps contentView, which holds the layout from getImplLayoutId, so it must
		// be set before tvContent or tvConfirm are used.
		binding = ContributionListDescriptionDialogBinding.bind(contentView)
		binding.tvContent.text = String.format(context.getString(R.string.contribution_list_description))
		binding.tvConfirm.setOnClickListener {
			dismiss()
		}

	}


}
