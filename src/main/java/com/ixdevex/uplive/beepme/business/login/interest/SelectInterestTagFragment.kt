package com.ixdevex.uplive.beepme.business.login.interest

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBinding
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startActivityAndFinishFragment
import com.cinta.videochat.R
import javax.inject.Inject
import unnamed.OnItemClickListener
import unnamed.ProfileLabelResolver

/**
 * The interest tags a new user picks after the avatar step (SelectInterestTagActivity, opened by
 * RegisterSuccessFragment): the app's interest labels with their icons, each tap turning one on or
 * off; OK saves the chosen ids as the profile's interest and opens the home screen. Written from
 * its callers: the activity (newInstance, arguments), its injector (editInfoViewModel) and
 * InterestAdapter.
 */
class SelectInterestTagFragment : BaseSimpleFragment<FragmentInterestTagBinding>() {

    @Inject
    lateinit var editInfoViewModel: EditInfoViewModel

    private val adapter = InterestAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_interest_tag

    override fun init() {
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.onBackPressed()
        }
        binding.rvList.layoutManager = GridLayoutManager(context, 3)
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener<LabelEntity> {
            override fun onItemClick(view: View, item: LabelEntity, position: Int) {
                item.isSelected = !item.isSelected
                adapter.notifyItemChanged(position)
            }
        })
        adapter.replace(ProfileLabelResolver.getInterestList(this))
        binding.btnOk.setOnClickListener {
            if (isFastClick()) return@setOnClickListener
            saveInterests()
        }
    }

    private fun saveInterests() {
        editInfoViewModel.updateInfo(interest = adapter.selectedIdsJson()).observe(this) {
            handleResourceState(it)
            if (it?.status == ApiStatus.SUCCESS) {
                startActivityAndFinishFragment(MainActivity::class)
            }
        }
    }

    companion object {
        fun newInstance(): SelectInterestTagFragment = SelectInterestTagFragment()
    }
}
