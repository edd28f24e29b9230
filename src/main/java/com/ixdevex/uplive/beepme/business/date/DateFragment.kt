package com.ixdevex.uplive.beepme.business.date

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentDateBinding

/**
 * The date screen that DateActivity shows. The deep links that reset the home screen pick its
 * page through [selectedTab] (0 or 1). Its pages (ShowFragment, LoverFragment) and their data
 * (DateRepository, a date view model) are not in the tree; fragment_date holds no views yet.
 */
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
    }
}
