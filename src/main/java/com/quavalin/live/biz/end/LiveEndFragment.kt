package com.quavalin.live.biz.end

import android.view.View
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel

/**
 * The page of the host's live end screen (LiveEndActivity); LiveEndFragment_MembersInjector sets
 * [viewModel] and [profileViewModel]. It shows the live end layout; its close button ends the
 * activity.
 */
class LiveEndFragment : BaseFragment() {

    companion object {
        const val TAG = "LiveEndFragment"

        fun newInstance(): LiveEndFragment = LiveEndFragment()
    }

    lateinit var viewModel: LiveEndViewModel

    lateinit var profileViewModel: LiveProfileViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live_end

    override fun init() {
        view?.findViewById<View>(R.id.closeButton)?.setOnClickListener {
            activity?.finish()
        }
    }
}
