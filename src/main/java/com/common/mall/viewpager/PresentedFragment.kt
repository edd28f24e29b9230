package com.common.mall.viewpager

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.cinta.videochat.R
import com.common.mall.adapter.MallFriendsListAdapter
import com.common.mall.viewmodel.PresentedModel
import unnamed.MallBean
import unnamed.OnItemClickListener
import unnamed.SendOtherBean

/**
 * The give-away screen of the mall (PresentedActivity): the item handed on under "transfer" goes to
 * the friends checked in the follow or fan list, with one request for all of them.
 */
class PresentedFragment : BaseFragment() {

    private val model: PresentedModel by viewModels()

    private val adapter: MallFriendsListAdapter by lazy { MallFriendsListAdapter(this) }

    /** 1 while the follow list is shown, 2 for the fan list (PresentedModel.requestPage). */
    private var listType = 1

    private val transfer: MallBean?
        get() = arguments?.getParcelable("transfer")

    override fun getLayoutId(): Int = R.layout.fragment_presented

    override fun init() {
        val view = requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvFriends)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener<FollowEntity> {
            override fun onItemClick(v: View, item: FollowEntity, pos: Int) {
                adapter.toggleChecked(pos)
            }
        })
        view.findViewById<TextView>(R.id.tvFollows).setOnClickListener { showList(1) }
        view.findViewById<TextView>(R.id.tvFans).setOnClickListener { showList(2) }
        view.findViewById<TextView>(R.id.tvSend).setOnClickListener { send() }
        // The list observers are attached right after init (BaseFragment.innerObserver) and
        // start this request.
        showList(1)
    }

    override fun innerObserver() {
        for (type in listOf(1, 2)) {
            model.getDateList(type).observe(viewLifecycleOwner, Observer { res ->
                // Only the list on show is drawn; the other one keeps its answer until shown.
                if (res == null || type != listType) return@Observer
                when (res.status) {
                    ApiStatus.LOADING -> showLoading()
                    ApiStatus.SUCCESS -> {
                        dismissLoading()
                        val follows = res.data?.follows.orEmpty()
                        adapter.replace(follows)
                        requireView().findViewById<TextView>(R.id.tvEmpty).visibility =
                            if (follows.isEmpty()) View.VISIBLE else View.GONE
                    }
                    ApiStatus.ERROR -> {
                        dismissLoading()
                        adapter.replace(emptyList())
                        requireView().findViewById<TextView>(R.id.tvEmpty).visibility = View.VISIBLE
                    }
                }
            })
        }
        model.sendOtherObserver.observe(viewLifecycleOwner, Observer { res ->
            when (res?.status) {
                ApiStatus.LOADING -> showLoading()
                ApiStatus.SUCCESS -> {
                    dismissLoading()
                    lifecycleActivity?.finish()
                }
                ApiStatus.ERROR -> {
                    dismissLoading()
                    Toast.makeText(requireContext(), res.message.toString(), Toast.LENGTH_SHORT).show()
                }
                null -> {}
            }
        })
    }

    private fun showList(type: Int) {
        listType = type
        view?.findViewById<TextView>(R.id.tvFollows)?.isSelected = type == 1
        view?.findViewById<TextView>(R.id.tvFans)?.isSelected = type == 2
        adapter.replace(emptyList())
        model.requestPage(type)
    }

    /** Sends the item to every checked friend; nothing happens while none is checked. */
    private fun send() {
        val propsId = transfer?.giftId?.toLongOrNull() ?: return
        val uids = adapter.list.filter { it.isChecked }.mapNotNull { it.uid?.toInt() }
        if (uids.isEmpty()) return
        model.postSendOther(SendOtherBean(propsId, uids))
    }
}
