package com.ixdevex.uplive.beepme.business.date

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.databinding.FragmentDateBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import unnamed.onDatePermissionsResult

/**
 * The date screen (DateActivity, the home screen's show tab and the recommend tab's date page): the
 * shows page (ShowFragment) and the voice posts page (LoverFragment) under one tab strip. The deep
 * links that reset the home screen pick its page through [selectedTab] (0 shows, 1 voice posts).
 */
@RuntimePermissions
class DateFragment : BaseSimpleFragment<FragmentDateBinding>() {

    companion object {
        private val selectedTab = MutableLiveData<Int>()

        /** The page to show; set from anywhere, read while the screen is open. */
        @JvmStatic
        fun selectedTab(): MutableLiveData<Int> = selectedTab

        @JvmStatic
        fun newInstance(): DateFragment = DateFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_date

    override fun init() {
        val pages = listOf<BaseFragment>(ShowFragment.newInstance(null), LoverFragment.newInstance())
        val titles = arrayOf(getString(R.string.date_tab_show), getString(R.string.date_tab_lover))
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages, titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        selectedTab().observe(viewLifecycleOwner) { tab ->
            if (tab != null && tab in pages.indices) binding.viewPager.currentItem = tab
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onDatePermissionsResult(requestCode, grantResults)
    }

    /** Camera, storage and microphone granted (DateFragmentPermissionsKt): records a show to publish. */
    @NeedsPermission(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO
    )
    fun onDateMediaPermissionsGranted() {
        with(JumpUtils) { jumpToRecordReward() }
    }

    /** The same permissions asked for the lover page: records a lover post. */
    @NeedsPermission(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO
    )
    fun onDateMediaPermissionsGrantedAlt() {
        with(JumpUtils) { jumpToLoverRecord() }
    }
}
