package com.quavalin.live.biz.end

import android.view.View
import com.lorsalin.live.LiveEndFragment.Companion.BUNDLE_KEY_UNIQUE_ID
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.contributor.ContributorEndListFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel

/**
 * The page of the host's live end screen (LiveEndActivity); LiveEndFragment_MembersInjector sets
 * [viewModel] and [profileViewModel]. Below its title it holds the ended live's contributor list
 * (ContributorEndListFragment, which LiveEndModule contributes beside it), for the live the
 * activity's intent names under the key the viewer's live end page reads; its close button ends
 * the activity.
 */
class LiveEndFragment : BaseFragment() {

    companion object {
        const val TAG = "LiveEndFragment"

        fun newInstance(): LiveEndFragment = LiveEndFragment()
    }

    lateinit var viewModel: LiveEndViewModel

    lateinit var profileViewModel: LiveProfileViewModel

    override fun getLayoutId(): Int = R.layout.live_fragment_live_end

    override fun init() {
        view?.findViewById<View>(R.id.closeButton)?.setOnClickListener {
            activity?.finish()
        }
        if (childFragmentManager.findFragmentByTag(ContributorEndListFragment.TAG) == null) {
            val liveUniqueId = activity?.intent?.getStringExtra(BUNDLE_KEY_UNIQUE_ID).orEmpty()
            childFragmentManager.beginTransaction()
                .replace(R.id.live_end_contributor_list, ContributorEndListFragment.newInstance(liveUniqueId), ContributorEndListFragment.TAG)
                .commitAllowingStateLoss()
        }
    }
}
