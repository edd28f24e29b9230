package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding
import com.cinta.videochat.R
import javax.inject.Inject
import unnamed.onPermissionsResult

/**
 * Reporting a user (UserReportActivity): the activity passes the reported user
 * ("bundle_key_user_id"), an image ("bundle_img_url") and the report type ("bundle_reprot_type")
 * as arguments.
 */
class UserReportFragment : BaseSimpleFragment<FragmentReportLayoutBinding>() {

    @Inject
    lateinit var reportViewModel: ReportViewModel

    companion object {
        fun newInstance(): UserReportFragment = UserReportFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_report_layout

    override fun init() {
    }

    /** Camera and storage are granted (unnamed.checkPermissions). */
    fun onPermissionsGranted() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onPermissionsResult(requestCode, grantResults)
    }
}
