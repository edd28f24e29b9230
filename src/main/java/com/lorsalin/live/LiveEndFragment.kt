/*
 * Shows the end-of-live screen: a point total and a list of contributors for one stream, both
 * keyed by extras on the hosting activity's intent. init wires the binding, list adapter, divider
 * and close button, stores the point in the view model, and only then asks the view model for
 * contributors. Each observed response that succeeds with code 0 and a non-empty list becomes
 * ContributorEntity items, which are ranked and handed to the adapter. The background blur runs
 * only between onStart and onStop.
 */
package com.lorsalin.live

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBinding
import android.util.TypedValue
import com.quavalin.live.R
import com.lorsalin.live.contributor.LiveEndContributorAdapter
import com.lorsalin.live.contributor.vo.ContributorEntity
import javax.inject.Inject
import unnamed.Logger
import unnamed.UserProto
import unnamed.ranking

class LiveEndFragment : BaseSimpleFragment<FragmentLiveEndBinding>(), LiveEndContributorAdapter.Listener {

    companion object {
        const val TAG = "LiveEndFragment"
        /**
         * Both keys are read from the activity's intent, not from fragment arguments, so the
         * caller must put them on the launching intent.
         */
        const val BUNDLE_KEY_POINT = "bundle_key_point"
        const val BUNDLE_KEY_UNIQUE_ID = "bundle_key_unique_id"

        fun newInstance() = LiveEndFragment()
    }

    @Inject
    lateinit var viewModel: LiveEndViewModel

    private val adapter by lazy { LiveEndContributorAdapter() }

    private val contributorList = mutableListOf<ContributorEntity>()

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_live_end

    override fun init() {
        // A missing activity or extra gives 0 points, and a missing id gives an empty string; the
        // contributor request is still made with whatever id results.
        val point = activity?.intent?.getLongExtra(BUNDLE_KEY_POINT, 0) ?: 0L
        val streamUniqueId = activity?.intent?.getStringExtra(BUNDLE_KEY_UNIQUE_ID) ?: ""
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                context ?: BMApplication.context!!,
                RecyclerView.VERTICAL,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, resources.displayMetrics).toInt(),
                com.quavalin.base.R.color.alpha_20_white
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Routes the adapter's item and avatar taps to this fragment's listener methods.
        adapter.setCallback(this)

        binding.closeButton.setOnClickListener {
            val activity = activity
            activity?.finish()
        }

        viewModel.point.set(point)
        loadContributors(streamUniqueId)
    }

    private fun loadContributors(streamUniqueId: String) {
        viewModel.getContributorList(streamUniqueId).observe(this) {
            Logger.d(TAG, "getContributorList")
            // Both checks must pass: an ApiStatus.SUCCESS wrapper whose payload is not a
            // UserResponse with code 0 is dropped silently, and the list on screen stays as it
            // was.
            if (it?.status == ApiStatus.SUCCESS && (it.data as? UserProto.UserResponse)?.code == 0) {
                Logger.d(TAG, "getContributorList SUCCESS")
                // it.data is read as a UserResponse here because the condition above already
                // confirmed that type.
                val list = it.data.userInfoList
                // An empty result shows a toast and returns before the clear below, so any entries
                // already shown stay visible.
                if (list.isEmpty()) {
                    activity?.also { activity ->
                        Toast.makeText(activity, R.string.no_gifts_in_this_live, Toast.LENGTH_SHORT).apply {
                            show()
                        }
                    }
                    return@observe
                }
                // Clearing first means a repeated emission replaces the list instead of appending
                // duplicates.
                contributorList.clear()
                list.forEach { contributorUserinfo ->
                    val entity = ContributorEntity(contributorUserinfo)
                    contributorList.add(entity)
                }
                // Ranking runs before replace, so the adapter only ever receives the ranked order.
                contributorList.ranking()
                adapter.replace(contributorList)
            }
        }
    }

    override fun onItemClick(item: ContributorEntity) {

    }

    override fun onAvatarClick(item: ContributorEntity) {

    }

    override fun onStart() {
        super.onStart()
        // Blur is started and locked when the fragment becomes visible; onStop pauses it, and the
        // next onStart starts it again.
        binding.blurView.startBlur()
        binding.blurView.lockView()
    }

    override fun onStop() {
        super.onStop()
        binding.blurView.pauseBlur()
    }
}
