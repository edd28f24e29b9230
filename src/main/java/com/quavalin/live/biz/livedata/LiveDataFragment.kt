/*
 * Fills the live data page from the arguments getInstance writes: the close button finishes the
 * hosting activity, the status text picks finished or live, the begin time shows only when known,
 * and the contributor ranking is added as a child fragment once.
 */
package com.quavalin.live.biz.livedata

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The host's live data page (LiveDataActivity): whether the show is still on or has ended, when it
 * began, and its contributors ([LiveDataRankFragment] below).
 */
class LiveDataFragment : BaseFragment() {

    /** Written by LiveDataFragment_MembersInjector. */
    lateinit var viewModel: LiveDataViewModel

    /**
     * Read lazily from the arguments on first use; a missing id becomes an empty string.
     */
    private val liveUniqueId: String by lazy { arguments?.getString(KEY_LIVE_UNIQUE_ID).orEmpty() }

    private val liveStatus: LiveDataStatus by lazy {
        // A missing or mistyped value falls back to LIVE.
        arguments?.getSerializable(KEY_LIVE_STATUS) as? LiveDataStatus ?: LiveDataStatus.LIVE
    }

    private val liveEntity: LiveDataEntity by lazy {
        // Without an entity the default has beginTime 0, which hides the begin time row.
        arguments?.getParcelable<LiveDataEntity>(KEY_LIVE_ENTITY) ?: LiveDataEntity()
    }

    companion object {
        private const val KEY_LIVE_UNIQUE_ID = "liveUniqueId"
        private const val KEY_LIVE_STATUS = "liveStatus"
        private const val KEY_LIVE_ENTITY = "liveEntity"
        private const val RANK_TAG = "LiveDataRankFragment"

        /**
         * The status is stored as a Serializable and the entity as a Parcelable, under the keys
         * the lazy fields read back.
         */
        fun getInstance(liveUniqueId: String, liveStatus: LiveDataStatus, liveEntity: LiveDataEntity): LiveDataFragment =
            LiveDataFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
                    putSerializable(KEY_LIVE_STATUS, liveStatus)
                    putParcelable(KEY_LIVE_ENTITY, liveEntity)
                }
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_data

    override fun init() {
        val root = requireView()
        root.findViewById<View>(R.id.iv_live_data_close).setOnClickListener {
            lifecycleActivity?.finish()
        }
        root.findViewById<TextView>(R.id.tv_live_data_status).setText(
            if (liveStatus == LiveDataStatus.FINISH) R.string.live_data_status_finish else R.string.live_data_status_live
        )
        // beginTime is the server's millisecond time; 0 means the stop answer had none.
        root.findViewById<TextView>(R.id.tv_live_data_begin_time).apply {
            if (liveEntity.beginTime > 0) {
                visibility = View.VISIBLE
                // Formatted in the device's default locale and time zone as year-month-day
                // hour:minute.
                text = getString(
                    R.string.live_data_begin_time,
                    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(liveEntity.beginTime))
                )
            } else {
                visibility = View.GONE
            }
        }
        // After recreation the child manager restores the old ranking under RANK_TAG, so this
        // check keeps it and its state instead of replacing it with a fresh one.
        if (childFragmentManager.findFragmentByTag(RANK_TAG) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.live_data_rank_container, LiveDataRankFragment.newInstance(liveUniqueId), RANK_TAG)
                .commitAllowingStateLoss()
        }
    }
}
