/*
 * Shows the contributors of an ended live in a list. The live's unique id travels in the
 * fragment's arguments, init makes one request for its contributors through the view model, and
 * each answer replaces the adapter's rows and toggles the empty text. The observer is tied to the
 * view's lifecycle, so it stops with the view.
 */
package com.quavalin.live.biz.contributor

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.biz.contributor.xpop.contributorRow
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.contributor.xpop.ContributorItemAdapter
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel

/**
 * The contributor list of the host's live end page, as LiveEndModule contributes it: the ended
 * live's contributors from [cvm], ranked in ContributorItemAdapter rows.
 * ContributorEndListFragment_MembersInjector sets [cvm] and [profileViewModel].
 */
class ContributorEndListFragment : BaseFragment() {

    companion object {
        const val TAG = "ContributorEndListFragment"
        private const val KEY_LIVE_UNIQUE_ID = "liveUniqueId"

        fun newInstance(liveUniqueId: String): ContributorEndListFragment = ContributorEndListFragment().apply {
            arguments = Bundle().apply { putString(KEY_LIVE_UNIQUE_ID, liveUniqueId) }
        }
    }

    lateinit var cvm: ContributorViewModel

    lateinit var profileViewModel: LiveProfileViewModel

    private val adapter = ContributorItemAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_contributor_end_list

    override fun init() {
        val root = requireView()
        val empty = root.findViewById<TextView>(R.id.tv_contributor_item_empty)
        root.findViewById<RecyclerView>(R.id.rv_contributor_item).apply {
            layoutManager = LinearLayoutManager(context)
            // The label is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@ContributorEndListFragment.adapter
        }
        // A missing argument becomes an empty string rather than null.
        cvm.getContributor(arguments?.getString(KEY_LIVE_UNIQUE_ID).orEmpty()).observe(viewLifecycleOwner) { rz ->
            if (rz.status == ApiStatus.LOADING) return@observe
            // Anything other than SUCCESS with code 0 gives no rows, so an error or a non-zero
            // code clears the list and shows the empty text; three profiles give three rows and
            // hide it.
            val rows = rz.data?.takeIf { rz.status == ApiStatus.SUCCESS && it.code == 0 }?.profilesList.orEmpty().map(::contributorRow)
            adapter.replace(rows)
            empty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
