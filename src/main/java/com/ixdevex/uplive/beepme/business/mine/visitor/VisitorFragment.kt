/*
 * Shows the users who visited the current user's profile, lets the user greet each one, and keeps
 * greet state in step with other screens. init builds the toolbar and a ListCommonAdapter whose
 * bind callback fills each row. It then observes the view model's visitor data, copies each
 * successful result into `list`, and submits a fresh copy to the adapter. Greets sent from a row
 * are posted to ProfileFragment.greetLiveData, and every value seen there is matched by uid
 * against `list` to update a row. Pull-to-refresh and the end of init both call vm.loadVisitors,
 * whose results reach the same observer.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBinding
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.quavalin.live.R
import unnamed.ChatRepository
import javax.inject.Inject
import unnamed.RemarkRepository
import unnamed.StatusViewHelper.showEmptyState
import unnamed.WindowUtil

class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {

    /**
     * lateinit, so it must be injected before init runs, because init uses it at once and reading
     * it earlier throws.
     */
    @Inject
    lateinit var vm: VisitorViewModel

    companion object {
        fun newInstance(): VisitorFragment {
            return VisitorFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_visitor
    }

    /**
     * Left empty; the first load is started at the end of init instead.
     */
    override fun loadData() {
    }

    /**
     * Holds the last successful visitor list. The greet observer searches it by uid and uses its
     * index with notifyItemChanged, so it must keep the same rows and order as the list submitted
     * to the adapter.
     */
    var list: ArrayList<VisitorEntity> = ArrayList()

    override fun init() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        // 设置Toolbar
        BMToolBar(binding.root, lifecycleActivity as BaseActivity).setTitleRes(R.string.mine_visitor)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = ListCommonAdapter<VisitorEntity>(com.cinta.videochat.R.layout.fragment_visitor_item, 23)
        adapter.setBindCallback(object : ListCommonAdapter.BindCallback<VisitorEntity> {
            override fun callback(
                binder: ViewDataBinding,
                item: VisitorEntity,
                position: Int
            ) {
                binder as FragmentVisitorItemBinding
                val itemEntity = item
                // Lets data-bound LiveData in the row layout update while the fragment's lifecycle
                // is active.
                binder.setLifecycleOwner(this@VisitorFragment)
                // 用户名
                binder.nameText.text =
                    RemarkRepository.getRemark(itemEntity.uid ?: 0).let {
                        if (it.isEmpty()) itemEntity.username else it
                    }
                // 头像
                binder.avatarFrame.refreshAllViewByGender(itemEntity.avatar, itemEntity.gender ?: 0)
                binder.avatarFrame.setOnClickListener {
                    JumpUtils.jumpToProfile(requireActivity(), itemEntity.uid!!)
                }
                // 打招呼
                binder.goChatImage.setOnClickListener {
                    // The trailing block, which sends the greeting, is handed to
                    // AppSettings.goChat and runs only when goChat invokes it.
                    AppSettings.goChat(it.context, itemEntity.greetStatus, itemEntity.uid, itemEntity.avatar, itemEntity.username) {
                        // Each run starts a new request with its own observer, bound to the
                        // fragment's lifecycle.
                        vm.sayHellow(itemEntity.uid!!).observe(this@VisitorFragment, Observer { res ->
                            when (res?.status) {
                                ApiStatus.SUCCESS -> {
                                    BuriedPointManager2.trackEvent("greet_click", type = 5)
                                    dismissLoading()
                                    // Code 0 means the greeting succeeded; any other code goes to
                                    // showErrorCode and leaves the row unchanged.
                                    if (res.data?.code == 0) {
                                        ChatRepository.onGreetSuccess(requireActivity(), itemEntity.uid!!)
                                        // The new status comes from the response's greet result.
                                        // Posting it reaches other screens and also this
                                        // fragment's own greetLiveData observer below, which finds
                                        // the same entity and rebinds the row.
                                        itemEntity.greetStatus =
                                            AppSettings.getGreetStatus(res.data!!.getGreetResult(), itemEntity.uid)
                                        ProfileFragment.greetLiveData
                                            .postValue(
                                                SayHellowEntity(
                                                    itemEntity.uid!!,
                                                    itemEntity.greetStatus!!
                                                )
                                            )
                                        // Redraws the icon on this binder at once, before the
                                        // posted value is delivered.
                                        AppSettings.setGreetIcon(binder.goChatImage, itemEntity.greetStatus)
                                        lifecycleActivity?.let { Toast.makeText(it, com.cinta.videochat.R.string.say_hello_prompt, Toast.LENGTH_SHORT).show() }
                                    } else {
                                        AppSettings.showErrorCode(this@VisitorFragment, res.data?.code)
                                    }
                                }
                                ApiStatus.ERROR -> {
                                    dismissLoading()
                                    lifecycleActivity?.let { Toast.makeText(it, R.string.say_hellow_fail, Toast.LENGTH_SHORT).show() }
                                }
                                // The loading indicator stays up until SUCCESS or ERROR dismisses
                                // it.
                                ApiStatus.LOADING -> showLoading()
                                null -> {
                                }
                            }
                        })
                    }
                }
                // Runs on every bind, so a recycled view never keeps the previous row's icon.
                AppSettings.setGreetIcon(binder.goChatImage, itemEntity.greetStatus)
                // 亲密度
                itemEntity.uid?.let {
                    val intimacy = ChatRepository.getIntimacyEntity(it)
                    // Only a positive level is shown: level 3 displays 3, while level 0 hides the
                    // view. A row with a null uid skips this block and leaves intimacyView as it
                    // was.
                    if (intimacy.level > 0){
                        binder.intimacyView.setCurrentNumber(intimacy.level)
                        binder.intimacyView.setVisibility(View.VISIBLE)
                    }else{
                        binder.intimacyView.setVisibility(View.GONE)
                    }
                }
            }
        })
        binding.adapter = adapter
        // Observed once. Every later loadVisitors call delivers its LOADING, SUCCESS or ERROR
        // result through this observer.
        vm.getVisitorData().observe(this, Observer { res ->
            when (res?.status) {
                ApiStatus.SUCCESS -> {
                    binding.swipeRefresh.isRefreshing = false
                    if (res.data?.code == 0) {
                        // The list is replaced whole, not appended, so a refresh drops visitors
                        // missing from the new response.
                        list.clear()
                        list.addAll(res.data?.visitors!!)
                        // A new ArrayList is submitted, so the adapter never holds the same object
                        // as `list`, which is cleared on the next load.
                        binding.adapter?.submitList(ArrayList(list))
                        // The empty message depends on the adapter's item count after the submit.
                        showEmptyState(
                            binding.emptyMessageText,
                            1,
                            binding.adapter?.itemCount == 0,
                            R.string.empty_visitor
                        )
                    } else {
                        AppSettings.showErrorCode(this, res.data?.code)
                        // On a failure code, the empty state is shown only when nothing is
                        // displayed, so a list from an earlier load stays visible.
                        if (binding.adapter?.itemCount == 0) {
                            showEmptyState(binding.emptyMessageText, 2, true)
                        }
                    }
                }
                ApiStatus.ERROR -> {
                    binding.swipeRefresh.isRefreshing = false
                    // Shows the error message and keeps any list already displayed, as in the
                    // failure-code branch.
                    AppSettings.showToast(this, res.message.toString())
                    if (binding.adapter?.itemCount == 0) {
                        showEmptyState(binding.emptyMessageText, 2, true)
                    }
                }
                ApiStatus.LOADING -> {
                    binding.swipeRefresh.isRefreshing = true
                }
                null -> {
                }
            }
        })
        // 同步其他页面的打招呼状态
        ProfileFragment.greetLiveData
            .observe(this, Observer<SayHellowEntity?> {
                // Null values, and uids not in `list`, leave the list untouched.
                it?.let { sayHellowEntity ->
                    val itemEntity = list.firstOrNull { visitor ->
                        visitor.uid == sayHellowEntity.vid
                    }
                    itemEntity?.let { visitor ->
                        visitor.greetStatus = sayHellowEntity.greet
                        // The row is found by uid in a list holding the same rows, in the same order,
                        // as the one handed to the adapter, so its index is valid; rebinding redraws
                        // the greet icon from the updated
                        // greetStatus.
                        adapter?.notifyItemChanged(list.indexOf(visitor))
                    }
                }
            })
        // A refresh reuses the observer above, which clears the spinner on SUCCESS or ERROR.
        binding.swipeRefresh.setOnRefreshListener {
            vm.loadVisitors()
        }
        // Called after all observers are registered, so the first result is not missed.
        vm.loadVisitors()
    }

    override fun onClick(v: View?) {
        when(v?.id){
        }
    }

}
