package com.ixdevex.uplive.beepme.business.date.show

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBinding
import unnamed.UserConfig

/**
 * The show viewer that ShowActivity hosts: one user's shows, a page each, swiped through
 * vertically (DateAdapter). Its arguments are the extras of JumpUtils.jumpToShowList ("list" the
 * shows already loaded, "position" the one tapped, "page" the next page to ask for, "vid" the
 * user, "dynamicId" the show tapped) or of jumpToShow ("vid", "dynamicId": the user's shows are
 * loaded and the viewer opens on that show). Swiping to the last show asks for the next page of
 * the user's shows (ShowListViewModel) until a short page says there are no more.
 */
class ShowFragment : BaseSimpleFragment<FragmentDateDetailBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(arguments: Bundle?): ShowFragment = ShowFragment().apply {
            this.arguments = arguments
        }
    }

    private lateinit var showAdapter: DateAdapter

    private lateinit var vm: ShowListViewModel

    /** The user whose shows these are. */
    private var vid = 0L

    /** The show to open on once the first page arrives (jumpToShow); 0 once opened. */
    private var openDynamicId = 0L

    /** The next page to ask for. */
    private var page = 1

    private var isMore = true

    private var loading = false

    override fun getLayoutId(): Int = R.layout.fragment_date_detail

    override fun init() {
        val args = arguments
        // Without a user (the date screen's shows page) the signed-in user's own shows.
        vid = args?.getLong("vid", 0L)?.takeIf { args.containsKey("vid") } ?: UserConfig.uid
        openDynamicId = args?.getLong("dynamicId", 0L) ?: 0L
        page = args?.getInt("page", 1)?.takeIf { it > 0 } ?: 1
        val list = args?.getParcelableArrayList<DateEntity>("list")
        val position = args?.getInt("position", 0) ?: 0

        vm = getViewModel(ShowListViewModel::class.java)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvShow)
        showAdapter = DateAdapter(this) { itemBinding, _, _ ->
            // Every show fills the page it is swiped to.
            itemBinding.root.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.adapter = showAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                if (last >= showAdapter.itemCount - 1) loadMore()
            }
        })

        vm.showResult.observe(this) {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    loading = false
                    page++
                    val shows = it.data?.chatUser
                    // A page of three shows or fewer is the last one.
                    if ((shows?.size ?: 0) <= 3) isMore = false
                    showAdapter.addItems(shows)
                    if (openDynamicId != 0L) {
                        val index = showAdapter.getDataList().indexOfFirst { show -> show.dynamicId == openDynamicId }
                        if (index >= 0) recyclerView.scrollToPosition(index)
                        openDynamicId = 0L
                    }
                }
                ApiStatus.ERROR -> loading = false
                else -> {}
            }
        }

        if (!list.isNullOrEmpty()) {
            showAdapter.addItems(list)
            openDynamicId = 0L
            recyclerView.scrollToPosition(position.coerceIn(0, list.size - 1))
        } else if (vid != 0L) {
            // Only the user's shows from the first page on: the viewer opens on [openDynamicId].
            page = 1
            loading = true
            vm.loadShows(vid)
        }
    }

    private fun loadMore() {
        if (loading || !isMore || vid == 0L) return
        loading = true
        vm.loadMore(vid, page)
    }
}
