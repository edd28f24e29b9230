package com.lorsalin.live.exposed

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.exposed.vo.SuperExposedListEntity
import com.lorsalin.live.exposed.vo.SuperExposedListRes
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.EventNames

/**
 * The live room's super exposure list, a dialog at the bottom (dialog_live_super_exposed): the
 * server's queue (LiveViewModel.fetchSuperExposedList for the room's host) as the rows of
 * [SuperExposedListAdapter]: the tips, the exposure showing with its time left, ticking each
 * second, then, when others wait, their count and the waiting ones in line; an empty row when none.
 */
class SuperExposedDialogFragment : BaseSimpleFragment<DialogLiveSuperExposedBinding>() {

    @Inject
    lateinit var liveVM: LiveViewModel

    private val adapter = SuperExposedListAdapter()

    /** The exposure showing now, whose time left the list shows. */
    private var showing: SuperExposedListEntity? = null

    override fun getLayoutId(): Int = R.layout.dialog_live_super_exposed

    override fun init() {
        BuriedPointManager2.trackEvent(EventNames.EXPOSURE_LIST_DISPLAY)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        liveVM.fetchSuperExposedList(arguments?.getLong(KEY_RID) ?: 0L).observe(this) {
            if (it?.status != ApiStatus.SUCCESS) return@observe
            val res = it.data
            if (res?.code != 0) {
                AppSettings.showErrorCode(this, res?.code)
                return@observe
            }
            adapter.submitList(rows(res))
        }
        lifecycleScope.launchWhenResumed {
            while (true) {
                showing?.let { adapter.updateRemainTime(maxOf(0L, it.endTime - System.currentTimeMillis())) }
                delay(1000)
            }
        }
    }

    /** The tips, then the one showing and those in line after it (numbered from 1), or the empty row. */
    private fun rows(res: SuperExposedListRes): List<SuperExposedListEntity> {
        val rows = arrayListOf(SuperExposedListEntity(continueTime = res.continueTime, viewType = SuperExposedListAdapter.TYPE_TOP))
        showing = res.list.firstOrNull()?.copy(viewType = SuperExposedListAdapter.TYPE_SHOWING)
        val current = showing ?: return rows + SuperExposedListEntity(viewType = SuperExposedListAdapter.TYPE_EMPTY)
        rows += current
        val waiting = res.list.drop(1)
        if (waiting.isNotEmpty()) {
            rows += SuperExposedListEntity(index = waiting.size, viewType = SuperExposedListAdapter.TYPE_TITLE)
            waiting.forEachIndexed { i, e -> rows += e.copy(index = i + 1, viewType = SuperExposedListAdapter.TYPE_LIST) }
        }
        return rows
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun show(manager: FragmentManager) {
        if (isAdded) {
            return
        }
        show(manager, TAG)
        manager.executePendingTransactions()
    }

    companion object {
        const val TAG = "SuperExposedDialogFragment"
        private const val KEY_RID = "rid"

        /** The list as the room of host [rid] asks it. */
        fun newInstance(rid: Long): SuperExposedDialogFragment {
            val fragment = SuperExposedDialogFragment()
            fragment.arguments = Bundle().apply { putLong(KEY_RID, rid) }
            return fragment
        }
    }
}
