/*
 * Shows one contributor ranking list as a fragment embedded in a parent dialog, loading its rows
 * through LiveContributorListViewModel. init wraps the adapter in a LoadMoreWrapper: each
 * load-more callback asks the view model's use case for data, and the observed LiveData appends
 * each result, toggles the empty and list views, and rebroadcasts the list for rank type 0. Follow
 * taps call a follow use case, mark the matching row followed and post the uid on the KEY_FLLOW
 * event, which each instance observes to update its own rows. init reads binding, so it relies on
 * onBeforeCreateView having bound it first.
 */
package com.quavalin.live.biz.contributor.live

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.databinding.FragmentLiveContributorListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ClickDebounce
import com.ixdevex.uplive.beepme.util.AppSettings

class ContributorListFragment : DHNBaseFragment(), ContributorListAdapter.OnContributorItemClickListener {
    internal lateinit var binding: FragmentLiveContributorListBinding
    internal val adapter: ContributorListAdapter by lazy { ContributorListAdapter() }
    private var isInit: Boolean = false
    private var isLoad: Boolean = false
    private var isloading: Boolean = false
    private lateinit var viewmodel: LiveContributorListViewModel
    internal lateinit var wrapper: LoadMoreWrapper<ContributorUserinfo>

    /**
     * Falls back to rank type 0 when the fragment was created without arguments, such as by a
     * direct constructor call instead of newInstance.
     */
    private val rankType by lazy { if (arguments == null) 0 else requireArguments().getInt(KEY_RANK_TYPE) }

    private var page = 0

    internal var TAG = "ContributorListFragment"

    companion object {
        private const val KEY_ANCKOR_ID = "ANCKOR_ID"
        private const val KEY_RANK_TYPE = "RANK_TYPE"
        private const val KEY_LIVE_UNIQUE_ID = "LIVE_UNIQUE_ID"
        const val LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR = "LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR"
        private const val LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO"
        private const val KEY_FLLOW = "FLLOW"

        /**
         * Arguments are the only way the rank type, anchor id and live id reach the fragment, so
         * instances should be built here.
         */
        fun newInstance(type: Int, anchorId: Long, liveUniqueId: String): ContributorListFragment =
            ContributorListFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_RANK_TYPE, type)
                    putLong(KEY_ANCKOR_ID, anchorId)
                    putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
                }
            }

    }

    val rid: Long by lazy { if (arguments == null) 0L else requireArguments().getLong(KEY_ANCKOR_ID) }
    val liveUniqueId by lazy { if (arguments == null) "" else requireArguments().getString(KEY_LIVE_UNIQUE_ID).orEmpty() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_contributor_list
    }

    override fun init() {
        viewmodel = getViewModelOfActivity(LiveContributorListViewModel::class.java);
        isInit = true

        wrapper = LoadMoreWrapper(adapter)
        binding.rvContributor.adapter = wrapper
        // 使用线性布局管理器
        binding.rvContributor.layoutManager = LinearLayoutManager(context)
        adapter.setListener(this)
        // This local copy shadows the lazy property and is what the load-more guard below compares
        // against 0.
        val rankType = if (arguments == null) 0 else requireArguments().getInt(KEY_RANK_TYPE)
        // Each emission is a batch that is appended, not a replacement, so rows from earlier loads
        // stay. The empty label follows the incoming batch, while list visibility follows the
        // adapter's total item count.
        viewmodel.getLivedata().observe(viewLifecycleOwner) { list ->
            binding.pbLoding.visibility = View.GONE
            isloading = false
            if (this@ContributorListFragment.rankType == 0) {
                LiveEventBus.get<Any>(LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR).post(list)
            }

            if (list.isNullOrEmpty()) {
                binding.tvEmpty.visibility = View.VISIBLE
            } else {
                binding.tvEmpty.visibility = View.GONE
            }
            adapter.appendToList(list)
            // The wrapper, not the inner adapter, is attached to the RecyclerView, so change
            // notices must go through it.
            wrapper.notifyDataSetChanged()
            if (adapter.itemCount <= 0) {
                binding.rvContributor.visibility = View.GONE
            } else {
                AppLogger.d(TAG,"接口请求成功")
                binding.rvContributor.visibility = View.VISIBLE
            }
        }

        // A bare View serves as the load-more footer, so paging triggers without a visible
        // spinner.
        wrapper.setLoadMoreView(View(context))
        wrapper.setOnLoadMoreListener {
            // 排行类型为0且已在第一页时不再请求
            if (!(rankType == 0 && page == 1)) {
                // 走到这里说明是在加载数据
                viewmodel.getContributorListUsecase().fetchContributorList(liveUniqueId, rid, this@ContributorListFragment.rankType);
            }
        }
        // 检查当前 adapter 中的数据列表是否为空
        if (adapter.getList().isNullOrEmpty()) {
            // 当前列表没有任何数据，显示空视图

            binding.tvEmpty.visibility = View.VISIBLE
        } else {
            // 已经有数据，隐藏空视图

            binding.tvEmpty.visibility = View.GONE
        }

        // Updates only the first row whose uid matches the posted id. The isFollow check skips a
        // redundant refresh, which also happens when this fragment receives its own post from
        // onFollowClick.
        LiveEventBus
            .get(KEY_FLLOW, Long::class.java)
            .observe(viewLifecycleOwner) {
                adapter.list.firstOrNull { item ->
                    item.uid == it
                }?.let { item ->
                    if (item.isFollow != 1) {

                        item.isFollow = 1
                        wrapper.notifyDataSetChanged()
                    }
                }

            }

    }

    override fun onBeforeCreateView(contentView: View): View? {
        binding = FragmentLiveContributorListBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DHNBaseFragment is a DialogFragment, so clearing showsDialog makes it render inline in
        // its container instead of in its own dialog window.
        showsDialog = false

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting the flags lets a recreated view run its setup again as if new.
        isInit = false
        isLoad = false
    }

    override fun onFollowClick(position: Int, item: ContributorUserinfo) {
        // Drops the tap when ClickDebounce reports one within 700 ms, so one follow cannot fire
        // twice.
        if (ClickDebounce.isWithinInterval(700)){
            return
        }
        lifecycleScope.launch {
            // When getFollowUsecase returns null nothing runs; a null result is only logged; a
            // nonzero code shows an error and leaves the row unchanged.
            viewmodel.getFollowUsecase()?.follow(item.uid) { res ->
                res?.let {
                    if (res.code != 0) {
                        AppSettings.showErrorCode(this@ContributorListFragment, res.code)
                        return@follow
                    }else{
                        //直播榜单列表更新follow字段，然后广播关注事件
                        adapter.list.filter { it.uid == item.uid }.run {
                            //取第一个
                            firstOrNull()?.let {
                                it.isFollow = 1
                            }

                        }

                        if (adapter.list.isNullOrEmpty()) {
                            binding.tvEmpty.visibility = View.VISIBLE
                        } else {
                            binding.tvEmpty.visibility = View.GONE
                        }
                        wrapper.notifyDataSetChanged()
                        wrapper.notifyItemChanged(position)
                        // Broadcasting the uid lets other contributor lists showing the same user
                        // mark it followed too.
                        LiveEventBus.get(KEY_FLLOW,Long::class.java).post(item.uid)
                    }

                } ?: AppLogger.d(TAG, "关注时返回的res为null")
            }
        }
    }


    override fun onItemClick(item: ContributorUserinfo) {
        (parentFragment as? DialogFragment)?.dismissAllowingStateLoss()
        LiveEventBus.get(LIVE_PROFILE_INFO,Long::class.java).post(item.uid)
    }


}
