/*
 * Shows the stored quick-reply phrases in a list and loads them from ChatRepository once the view
 * exists. It reloads the whole list whenever another screen posts a non-empty string to the shared
 * onPhraseListChange. A click reported on a TextView asks for confirmation and then deletes that
 * phrase. Any other click, or the add button, opens AddPhraseFragment, with the chosen entry or
 * empty. init must run before any click, because the click handlers use nonNullActivity.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding
import com.quavalin.live.R
import unnamed.ChatRepository
import unnamed.OnItemClickListener
import unnamed.WindowUtil
import unnamed.showFragmentAlertDialog

class PhraseListFragment : BaseSimpleFragment<FragmentPhraseLayoutBinding>(),
    OnItemClickListener<PhraseEntity> {
    companion object {
        /**
         * Lives in the companion, so it is shared across all instances and outlives any one
         * fragment.
         */
        val onPhraseListChange: MutableLiveData<String> = MutableLiveData()
        fun newInstance(): PhraseListFragment {
            return PhraseListFragment()
        }
    }

    val mAdapter: PhraseListAdapter by lazy {
        PhraseListAdapter()
    }

    private lateinit var nonNullActivity: FragmentActivity

    override fun init() {
        // Throws IllegalStateException if no activity is attached yet.
        nonNullActivity = checkNotNull(getLifecycleActivity())

        getLifecycleActivity()?.let { WindowUtil.setupWindow(it) }
        binding.apply {
            mToolbar.tvTitle.text = getString(R.string.chat_quick_reply_str)
            mIvAddPhrase.setOnClickListener {
                AddPhraseFragment.newInstance().show(nonNullActivity.supportFragmentManager, "")
            }
            mToolbar.toolbar.setNavigationOnClickListener {
                getLifecycleActivity()?.onBackPressed()
            }
        }
        val mRecyclerView = binding.mRecyclerView
        mAdapter.setOnItemClickListener(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.layoutManager = LinearLayoutManager(mRecyclerView.context)
        // A non-empty value signals that the stored phrases changed and the list must be reloaded
        onPhraseListChange.observe(this, {
            if (!it.isNullOrEmpty()) {
                //清空
                onPhraseListChange.value = ""
                mAdapter.replace(ChatRepository.getPhraseList())
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initial fill; later changes replace the whole list through onPhraseListChange instead of
        // appending.
        mAdapter.appendToList(ChatRepository.getPhraseList())
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_phrase_layout
    }

    override fun onItemClick(view: View, entity: PhraseEntity, position: Int) {
        if (view is TextView) {
            showFragmentAlertDialog(
                message = getString(R.string.delete_phrase),
                posText = getString(com.cinta.videochat.R.string.ok),
                nagText = getString(com.cinta.videochat.R.string.cancel),
                posListener = {
                    ChatRepository.deletePhrase(entity)
                    mAdapter.removeByIndex(position)
                })
        } else {
           AddPhraseFragment.newInstance(entity).show(nonNullActivity.supportFragmentManager, "")
        }
    }

    override fun onLoadComplete()=Unit
}
