package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.TaskCenterProto.ListItem

/**
 * The task centre's page (fragment_task_center), shown by TaskCenterActivity: the sign-in row
 * (TaskCenterSignAdapter) with its button, the new tasks and the daily tasks (TaskCenterAdapter),
 * all from the server's task centre answer. A claimable task's button receives its award
 * (TaskRewardPopupView shows it); the sign-in button, or a day of the row, signs the first day not
 * yet done (TaskSuccessPopupView shows the diamonds).
 */
class TaskCenterFragment : BaseSimpleFragment<FragmentTaskCenterBinding>() {

    companion object {
        /** The sign-in entries are the rank-3 tasks of this type. */
        private const val SIGN_RANK = 3
        private const val SIGN_TYPE = 15

        @JvmStatic
        fun newInstance(): TaskCenterFragment = TaskCenterFragment()
    }

    lateinit var vm: TaskCenterViewModel

    lateinit var signAdapter: TaskCenterSignAdapter

    lateinit var newTaskAdapter: TaskCenterAdapter

    lateinit var dailyTaskAdapter: TaskCenterAdapter

    override fun getLayoutId(): Int = R.layout.fragment_task_center

    override fun init() {
        vm = getViewModel(TaskCenterViewModel::class.java)
        signAdapter = TaskCenterSignAdapter(this) { signIn() }
        newTaskAdapter = TaskCenterAdapter(this) { position, task -> receiveAward(newTaskAdapter, position, task) }
        dailyTaskAdapter = TaskCenterAdapter(this) { position, task -> receiveAward(dailyTaskAdapter, position, task) }
        binding.signRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.signRv.adapter = signAdapter
        binding.newTaskRv.layoutManager = LinearLayoutManager(context)
        binding.newTaskRv.adapter = newTaskAdapter
        binding.dailyTaskRv.layoutManager = LinearLayoutManager(context)
        binding.dailyTaskRv.adapter = dailyTaskAdapter
        binding.commitBtn.setOnClickListener { signIn() }
        vm.fetchTaskCenter().observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.LOADING) return@observe
            val data = it?.data
            if (it?.status == ApiStatus.SUCCESS && data != null) {
                signAdapter.setItems(data.signList)
                newTaskAdapter.setItems(data.newTaskList)
                dailyTaskAdapter.setItems(data.dailyTaskList)
            }
            binding.signLayout.visibility = if (signAdapter.itemCount == 0) View.GONE else View.VISIBLE
            binding.newTaskLayout.visibility = if (newTaskAdapter.itemCount == 0) View.GONE else View.VISIBLE
            binding.dailyTaskLayout.visibility = if (dailyTaskAdapter.itemCount == 0) View.GONE else View.VISIBLE
            binding.tvEmpty.visibility = if (signAdapter.itemCount + newTaskAdapter.itemCount + dailyTaskAdapter.itemCount == 0) View.VISIBLE else View.GONE
            updateSignButton()
        }
    }

    /** Only a task whose award can be received (status 3) acts; it is marked done once received. */
    private fun receiveAward(adapter: TaskCenterAdapter, position: Int, task: TaskCenterBean) {
        if (task.status != 3) return
        val request = ListItem.newBuilder().setRank(task.rank).setType(task.type).setAwardsNum(task.awardsNum).build()
        vm.receiveTaskAward(request).observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.SUCCESS) {
                adapter.markItemDone(position)
                showPopup(TaskRewardPopupView(requireContext(), it.data?.awardsNum ?: task.awardsNum))
            }
        }
    }

    /** Signs the first day of the row not yet done. */
    private fun signIn() {
        val index = signAdapter.items.indexOfFirst { !it.finished }
        if (index < 0) return
        val day = signAdapter.items[index]
        val request = ListItem.newBuilder().setRank(SIGN_RANK).setType(SIGN_TYPE).setDay(day.day).setAwardsNum(day.diamondNum).build()
        vm.receiveTaskAward(request).observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.SUCCESS) {
                signAdapter.markFinished(index)
                updateSignButton()
                showPopup(TaskSuccessPopupView(requireContext(), it.data?.awardsNum ?: day.diamondNum))
            }
        }
    }

    /** The sign-in button works while a day is left to sign. */
    private fun updateSignButton() {
        binding.commitBtn.isEnabled = signAdapter.items.any { !it.finished }
    }

    private fun showPopup(popup: BasePopupView) {
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }
}
