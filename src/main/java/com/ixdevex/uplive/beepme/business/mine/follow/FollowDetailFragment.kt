/*
 * Shows a follow list or a fan list, chosen by an int type passed through the fragment arguments,
 * and keeps each row's greet icon in step with greets sent from any screen. init sets up a
 * RecyclerView adapter whose item callback binds each FollowEntity. It then observes the view
 * model's list LiveData for that type and listens to ProfileFragment.greetLiveData. Only after
 * both observers are attached does it trigger the first load; pull-to-refresh triggers later
 * loads. GreetResultObserver reads the fragment's type when it logs a greet.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBinding
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavalin.live.R
import unnamed.BundleUtils
import unnamed.ChatRepository
import unnamed.RemarkRepository
import unnamed.StatusViewHelper.showEmptyState
import javax.inject.Inject
class FollowDetailFragment : BaseSimpleFragment<FragmentFollowDetailBinding>(), View.OnClickListener {
    @Inject
    lateinit var vm: FollowViewModel
    /**
     * Stays on the follow list when there are no arguments. If arguments exist but lack the "type"
     * key, Bundle.getInt yields 0, which matches neither constant.
     */
    var type: Int = BUNDLE_KEY_TYPE_FOLLOW
    /**
     * The same ArrayList instance is kept for the fragment's life. Each successful load clears and
     * refills it, and the greet observer searches it by uid, so its indices match adapter
     * positions.
     */
    var list: ArrayList<FollowEntity> = arrayListOf()
    fun onBindComplete() {}
    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_follow_detail
    override fun onClick(v: View?) {
    }

    override fun init() {
        arguments?.let {
            this.type = it.getInt("type")
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this.context)
        // 23: data binding variable id of the item layout
        val adapter = ListCommonAdapter<FollowEntity>(com.cinta.videochat.R.layout.fragment_follow_item, 23)
        adapter.setItemCallback(object : ListCommonAdapter.ItemCallback {
            override fun callback(bind: ViewDataBinding, entity: Any?, position: Int) {
                val entity = entity as FollowEntity
                val binding = bind as FragmentFollowItemBinding
                binding.lifecycleOwner = this@FollowDetailFragment
                // A non-empty remark for the uid is shown instead of the username; a null uid is
                // looked up as 0.
                binding.tvName.text = RemarkRepository.getRemark(entity.uid ?: 0L).let {
                    if (it.isEmpty()) entity.username else it
                }
                binding.sdvAvatar.refreshAllViewByGender(entity.avatar, entity.gender ?: 0)
                AppSettings.bindGender(binding.tvAge,entity.gender,this@FollowDetailFragment.context)

                binding.sdvAvatar.setOnClickListener {
                    JumpUtils.jumpToProfile(this@FollowDetailFragment.requireContext(), entity.uid!!)
                }
                binding.imgGoChat.setOnClickListener(GreetClickListener(entity, this@FollowDetailFragment,binding))
                var greetStatus = entity.greetStatus
                AppSettings.setGreetIcon(binding.imgGoChat,greetStatus)

                // The intimacy badge shows only for levels above zero: level 3 shows the view with
                // 3, and level 0 hides it. Rows with a null uid leave the view as it was.
                entity.uid?.let {
                    val intimacy = ChatRepository.getIntimacyEntity(it)
                    if (intimacy.level > 0) {
                        binding.intimacyView.setCurrentNumber(intimacy.level)
                        binding.intimacyView.visibility = View.VISIBLE
                    } else {
                        binding.intimacyView.visibility = View.GONE
                    }
                }
            }

        })
        binding.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            vm.triggerListLoad(type)
        }
        // Observed with the fragment as lifecycle owner. LOADING shows the refresh spinner, and
        // both SUCCESS and ERROR clear it.
        vm.getDateList(type).observe(this,{ res ->
            when (res?.status) {
                ApiStatus.SUCCESS -> {
                    binding.refreshLayout.isRefreshing = false
                    val data = res.data
                    // A SUCCESS status can still carry a non-zero server code; only code 0
                    // replaces the list.
                    if (data != null&& data.code==0) {
                        list.clear()
                        list.addAll(data.follows!!)
                         // The list is changed in place and submitted again as the same reference,
                         // so the explicit notifyDataSetChanged is what makes the rows rebind.
                         binding.adapter?.submitList(list)
                         binding.adapter?.notifyDataSetChanged()
                        // Empty text is R.string.empty when logged out. Otherwise it is empty_fans
                        // for the fan list and empty_follow for any other type.
                        showEmptyState(binding.txtInfoEmptyMessage, 1,binding.adapter?.itemCount==0,
                            if(!AppSettings.isLoggedIn()) R.string.empty else if(type== BUNDLE_KEY_TYPE_FANS) R.string.empty_fans else R.string.empty_follow)

                    } else {
                         AppSettings.showErrorCode(this,data?.code)
                         // Both a non-zero code and an ERROR show the empty state only when
                         // nothing is listed, so a failed refresh keeps the previous rows visible.
                         if (binding.adapter?.itemCount == 0) {
                            showEmptyState(binding.txtInfoEmptyMessage, 2, true)
                        }
                     }
                }
                ApiStatus.ERROR -> {
                    binding.refreshLayout.isRefreshing = false
                    AppSettings.showToast(this, res.message.toString())

                    if (binding.adapter?.itemCount == 0) {
                        showEmptyState(binding.txtInfoEmptyMessage, 2, true)
                    }
                }
                ApiStatus.LOADING -> {
                    binding.refreshLayout.isRefreshing = true
                }
                else -> {

                }
            }
        })

        // Greets from any screen arrive here, including those from this list through
        // GreetResultObserver. The entity whose uid equals greet.vid gets the new status, and only
        // its row is rebound. If no row matches, nothing changes.
        ProfileFragment.greetLiveData.observe(this,  Observer {
            it?.let { greet ->
                val followEntity = list.filter {
                    it.uid == greet.vid
                }.firstOrNull()
                followEntity?.let {
                    it.greetStatus = greet.greet
                    adapter.notifyItemChanged(list.indexOf(followEntity))
                }
            }
        })
        // Runs after both observers are attached, so they receive the first result.
        vm.triggerListLoad(type)
    }

    companion object FollowDetailFactory {
        const val BUNDLE_KEY_TYPE_FOLLOW = 1
        const val BUNDLE_KEY_TYPE_FANS = 2

        /**
         * Stores type under the same "type" key that init reads; pass BUNDLE_KEY_TYPE_FOLLOW or
         * BUNDLE_KEY_TYPE_FANS.
         */
        fun create(type: Int): FollowDetailFragment {
            val fragment = FollowDetailFragment()
            fragment.arguments = BundleUtils.intBundle("type", type)
            return fragment
        }
    }

}
