/*
 * Shows contributors in a bottom popup and turns user actions into LiveEventBus posts instead of
 * direct calls. The constructor list fills the adapter in onCreate, and updateList later swaps in
 * new data once the list view exists. Item taps close the popup before publishing, while follow
 * and send taps publish at once.
 */
package com.lorsalin.live.contributor

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.AppIds
import com.cinta.videochat.R
import com.common.voiceroom.BaseMultiVoiceFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BottomPopupView
import unnamed.AppLogger

/**
 * isFromPrincess only hides the send button and its hint, and the list stays clickable.
 */
public class ContributorFragment(
    context: Context,
    val list: MutableList<ContributorEntity>,
    val isFromPrincess: Boolean = false,
    val doDismiss: () -> Unit
) : BottomPopupView(context), ContributorAdapter.OnContributorClickListener {

    fun doNothing() {

    }

    private val adapter by lazy {
        ContributorAdapter()
    }

    private val TAG = "ContributorFragment"

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_contributor
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(AppIds.id.contributorList).adapter = adapter
        findViewById<RecyclerView>(AppIds.id.contributorList).layoutManager = LinearLayoutManager(context)
        adapter.setOnContributorClickListener(this)
        // The empty hint shows only for a zero-size list, so with 3 entries it is hidden.
        if (list.size > 0) {
            findViewById<TextView>(AppIds.id.emptyText).visibility = View.GONE
        } else {
            findViewById<TextView>(AppIds.id.emptyText).visibility = View.VISIBLE
        }
        adapter.replace(list)
        findViewById<TextView>(AppIds.id.sendButton).setOnClickListener {
            LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).post(1)
        }
        if (isFromPrincess) {
            findViewById<TextView>(AppIds.id.sendButton).visibility = View.GONE
            findViewById<TextView>(AppIds.id.sendHint).visibility = View.GONE
        }
    }

    override fun onDismiss() {
        // The caller's callback runs before the base class finishes dismissing.
        doDismiss.invoke()
        super.onDismiss()
    }

    override fun onItemClick(item: ContributorEntity) {
        // This block runs after the popup has dismissed, so profile listeners act once it is gone.
        dismissWith {
            AppLogger.d(TAG, "点击了贡献者列表item.uid : " + item.uid)
            val profileInfo = BaseMultiVoiceFragment.ProfileInfo(item.uid, false)
            // The same key is posted twice with different payload types, so listeners for
            // ProfileInfo and for Long each get one post.
            LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.ProfileInfo::class.java).post(profileInfo)
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(item.uid)
        }
    }

    override fun onFollowClick(item: ContributorEntity) {
        AppLogger.d(TAG, "点击了贡献者列表关注: " + item.uid)
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).post(item.uid)
    }

    public fun updateList(list: List<ContributorEntity>) {
        val isShow = list.isNotEmpty()
        findViewById<TextView>(AppIds.id.emptyText)?.visibility = if (isShow) View.GONE else View.VISIBLE
        if (findViewById<RecyclerView>(AppIds.id.contributorList) == null) {
            // list view not available yet, retry later
            Handler().postDelayed({
                updateList(list)
            }, 300)
            return
        }
        // The replace waits on the view's message queue instead of running at once.
        findViewById<RecyclerView>(AppIds.id.contributorList).post {
            adapter.replace(list)
        }
    }
}
