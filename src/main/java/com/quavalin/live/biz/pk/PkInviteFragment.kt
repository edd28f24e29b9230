/*
 * Shows a bottom-sheet dialog listing users who can be invited to PK, and lets the user filter
 * that list by numeric id and send an invite after confirming. When the view is created, the
 * window is restyled as a bottom sheet and the invite list is requested from the injected view
 * model, whose LiveData fills the adapter. Tapping an item opens a confirm dialog, which calls
 * invitePk. On success it posts a Boolean event and closes this dialog and a StartPkFragment
 * parent. The dismissParent flag, shared by the back button and the dismiss listener, decides
 * whether closing this dialog also closes that parent.
 */
package com.quavalin.live.biz.pk

import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.pk.vo.InviteFriendEntity
import com.quavalin.live.databinding.DialogFragmentPkInviteBinding
import com.quavalin.live.showCenterDialog
import unnamed.ClickGuard
import com.quavalin.live.utils.hideSoftKeyboard
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppLogger
import javax.inject.Inject
import unnamed.PkInviteProto
import unnamed.ToastUtils

/**
 * pk 邀请 fragment
 */
@NBSInstrumented
class PkInviteFragment : BaseSimpleDialogFragment<DialogFragmentPkInviteBinding>(), View.OnClickListener {

    /**
     * Created in init, so it must run before initData or any click uses the adapter.
     */
    private lateinit var inviteAdapter: InviteFriendAdapter

    /**
     * Read by the dismiss listener. It stays true except when the back button clears it, so every
     * other way of closing also closes a StartPkFragment parent.
     */
    private var dismissParent: Boolean = true

    /**
     * Holds the last successful list. searchUser always filters this full list, not the filtered
     * result currently on screen.
     */
    private var inviteList: List<InviteFriendEntity> = ArrayList()

    @Inject
    lateinit var viewModel: LivePkViewMode

    companion object {

        /**
         * Event key posted with true after a successful invite, for any LiveEventBus subscriber.
         */
        const val EVENT_PK_MESSAGE: String = "pk_event_message"

        const val TAG: String = "PkInviteFragment"

        /**
         * The arguments Bundle is empty; the fragment takes no parameters.
         */
        fun newInstance(): PkInviteFragment {
            val bundle = Bundle()
            val fragment = PkInviteFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Full-screen theme without a title bar
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    /**
     * changePosition needs the dialog window, which exists by this point. initData observes with
     * viewLifecycleOwner, which is only valid once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 改变 弹窗模式
        changePosition()
        // 加载数据
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the data binding together with the view.
        binding.unbind()
    }

    /**
     * Docks the window at the bottom, full width and content height, with no dim and a transparent
     * background.
     */
    private fun changePosition() {
        dialog?.window?.let {
            it.setWindowAnimations(R.style.DialogBottomAnimations)
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val layoutParams = it.attributes
            layoutParams.dimAmount = 0.0f
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog?.setCanceledOnTouchOutside(true)
        // The listener runs on every dismiss, including the one inside dismissAll.
        dialog?.setOnDismissListener { _ ->
            val parentFragment = parentFragment
            // Only a StartPkFragment parent is closed, and only while dismissParent is still true.
            if (parentFragment != null && parentFragment is StartPkFragment && dismissParent) {
                AppLogger.log(TAG, "startFragment")
                parentFragment.dismiss()
            }
        }
    }

    override fun init() {
        // 创建 邀请adapter
        inviteAdapter = InviteFriendAdapter(this)
        // An item tap does not invite directly; it opens a confirmation first.
        inviteAdapter.setOnItemClick {
            showConfirmDialog(it)
        }
        binding.ivBack.setOnClickListener(this)
        binding.ivSearch.setOnClickListener(this)
        binding.adapter = inviteAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_pk_invite
    }

    /**
     * Both instrumentation calls bracket the handler, so the early return must call the exit call
     * as well.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // When the throttle check returns true, the click is ignored.
        if (ClickGuard.checkAndUpdateThrottle()) {
            NBSActionInstrumentation.onClickEventExit()
            return
        }
        when (v?.id) {
            R.id.iv_back -> {
                // Cleared before dismiss() so the dismiss listener leaves the parent dialog open.
                dismissParent = false
                dismiss()
            }
            R.id.iv_search -> {
                // The keyboard is hidden before the filter runs so the results are not covered.
                binding.etInputId.hideSoftKeyboard(requireContext())
                searchUser()
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * 关闭当前弹窗及父弹窗
     */
    private fun dismissAll() {
        // This dismiss also fires the listener set in changePosition.
        dismiss()
        val parentFragment = parentFragment
        if (parentFragment != null && parentFragment is StartPkFragment) {
            AppLogger.log(TAG, "startFragment")
            parentFragment.dismiss()
        }
    }

    /**
     * 加载数据
     */
    private fun initData() {
        AppLogger.log(TAG, "viewModel = {}")
        // Requests the list, then observes the shared pkInviteListRes LiveData, which is tied to
        // the view lifecycle.
        viewModel.getLiveInviteList()
        viewModel.pkInviteListRes.observe(viewLifecycleOwner) { rz ->
            AppLogger.log(TAG, rz.toString())
            when (rz.status) {
                ApiStatus.ERROR -> {
                    ToastUtils.showToast(this, rz.message.toString())
                }
                ApiStatus.SUCCESS -> {
                    // A success without data changes nothing on screen.
                    val data = rz.data ?: return@observe
                    AppLogger.log(TAG, "result = ${data.result}")
                    val hint = getString(R.string.pk_invite_empty)
                    // Runs before the empty check, so an empty or null list still shows the
                    // pk_invite_empty hint and hides the recycler.
                    showHintView(hint, data.pkUserInfosList)
                    if (data.pkUserInfosList.isNullOrEmpty()) {
                        return@observe
                    }
                    // Each user info is wrapped as an InviteFriendEntity and kept in inviteList
                    // for later searches.
                    inviteList = data.pkUserInfosList.map {
                        InviteFriendEntity(it)
                    }
                    inviteAdapter.addData(inviteList)
                }
                else -> {
                }
            }
        }
    }

    /**
     * 发送邀请
     */
    private fun invitePk(entity: InviteFriendEntity) {
        // Each call observes a new LiveData with the fragment as owner, so its updates arrive
        // while the fragment is alive, not only while its view is.
        viewModel.pkInvite(entity.uid).observe(this) { resource ->
            AppLogger.log(TAG, "resource = $resource")
            AppLogger.log(TAG, "status = ${resource.status}")
            when (resource.status) {
                ApiStatus.ERROR -> {
                    dismissLoading()
                    ToastUtils.showToast(this, resource.message.toString())
                }
                ApiStatus.LOADING -> {
                    // The loading indicator is shown on LOADING and dismissed on both ERROR and
                    // SUCCESS.
                    showLoading()
                }
                ApiStatus.SUCCESS -> {
                    dismissLoading()
                    val res: PkInviteProto.PkInviteRes = resource.data ?: return@observe
                    AppLogger.log(TAG, "res.code = ${res.code}")
                    // Only code 0 counts as success. Other codes keep the dialog open and only
                    // show a toast.
                    when (res.code) {
                        // success
                        0 -> {
                            AppLogger.log(TAG, "邀请成功")
                            ToastUtils.showToast(this, getString(R.string.pk_invite_success))
                            // Posted before dismissAll, so listeners hear of the invite while both
                            // dialogs are closing.
                            LiveEventBus.get(EVENT_PK_MESSAGE, Boolean::class.java).post(true)
                            dismissAll()
                        }
                        // no permission to invite
                        26056 -> {
                            ToastUtils.showToast(this, getString(R.string.pk_invite_no_permission))
                        }
                        else -> {
                            ToastUtils.showToast(this, getString(R.string.pk_invite_error))
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 查询用户
     */
    private fun searchUser() {
        // 找到用户
        val inputText = binding.etInputId.text.toString()
        // Only an empty string returns here. Blank input such as "  " trims to "", so toLongOrNull
        // gives null and the filter runs with a null uid.
        if (TextUtils.isEmpty(inputText)) {
            return
        }
        // For example, " 1024 " becomes 1024L and keeps only entries whose uid is 1024. "abc"
        // gives null.
        val uid = inputText.trim().toLongOrNull()
        val filterList = inviteList.filter {
            it.uid == uid
        }
        AppLogger.log(TAG, "filterList = $filterList")
        val empty = getString(R.string.pk_search_empty)
        binding.inviteRecycler.visibility = View.VISIBLE
        // An empty result shows the pk_search_empty hint and hides the recycler again, overriding
        // the line above.
        showHintView(empty, filterList)
        inviteAdapter.addData(filterList)
    }

    /**
     * 显示确认弹窗
     */
    private fun showConfirmDialog(entity: InviteFriendEntity) {
        // The user's name fills the title format string.
        val title = getString(R.string.pk_invite_rival_hint, entity.userName)
        showCenterDialog(
            title,
            okText = getString(R.string.pk_invite_confirm),
            cancelText = getString(R.string.cancel),
            okClickListener = {
                invitePk(entity)
                it.dismiss()
            }
        )
    }

    /**
     * 显示空界面
     */
    private fun <T> showHintView(hint: String, list: List<T>?) {
        // Both branches set the hint text. A non-empty list shows the recycler and hides the hint;
        // a null or empty list does the reverse.
        if (!list.isNullOrEmpty()) {
            binding.tvHintText.visibility = View.GONE
            binding.tvHintText.text = hint
            binding.inviteRecycler.visibility = View.VISIBLE
        } else {
            binding.tvHintText.visibility = View.VISIBLE
            binding.tvHintText.text = hint
            binding.inviteRecycler.visibility = View.GONE
        }
    }
}
