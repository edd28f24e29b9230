package com.ixdevex.uplive.beepme.business.date

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentDateBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import unnamed.onDatePermissionsResult

/**
 * The date screen that DateActivity shows. The deep links that reset the home screen pick its
 * page through [selectedTab] (0 or 1). Its pages (ShowFragment, LoverFragment) and their data
 * (DateRepository, a date view model) are not in the tree; fragment_date holds no views yet.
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
