package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.getLifecycleActivity
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding
import com.cinta.videochat.R

/** The about page of the settings: the app's name and installed version under a back toolbar. */
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>() {

    companion object {
        fun newInstance(): AboutFragment = AboutFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun init() {
        BMToolBar(binding.root, getLifecycleActivity() as BaseActivity).setTitleRes(R.string.mine_about_title)
        binding.tvAppName.setText(R.string.app_name)
        binding.tvAppVersion.text = getString(R.string.mine_about_version, versionName())
    }

    /** The installed version name, or "" when the package manager has none. */
    private fun versionName(): String {
        val context = requireContext()
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
