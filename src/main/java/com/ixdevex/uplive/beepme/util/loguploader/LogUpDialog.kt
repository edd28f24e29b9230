/*
 * Shows a centered popup with a three-entry wheel for choosing which day's log to upload, plus
 * upload and cancel buttons. The wheel's selection is turned into a day offset held in dayOff. The
 * upload button calls showLoadingListener, dismisses the dialog and then passes that offset to
 * CameraExecutor.uploadLog.
 */
package com.ixdevex.uplive.beepme.util.loguploader

import android.content.Context
import android.graphics.Typeface
import com.ixdevex.uplive.beepme.business.mine.editinfo.ArrayWheelAdapter
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBinding
import com.quavalin.live.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ClickGuard

class LogUpDialog(context: Context, var showLoadingListener: () -> Unit) : CenterPopupView(context) {

    private lateinit var binding: DialogLogUploadBinding
    /**
     * Starts at 0 to match the wheel's initial item 2 (today), so uploading without scrolling
     * sends 0.
     */
    private var dayOff = 0

    override fun onCreate() {
        super.onCreate()
        binding = DialogLogUploadBinding.bind(contentView)
        initView()
    }


    override fun getImplLayoutId(): Int {
        return com.cinta.videochat.R.layout.dialog_log_upload
    }

    private fun initView() {
        val list = mutableListOf(
            getResString(R.string.upload_log_before),
            getResString(R.string.upload_log_yesterday),
            getResString(R.string.upload_log_today)
        )
        val adapter = ArrayWheelAdapter(list)
        binding.wheelView.adapter = adapter
        binding.wheelView.currentItem = 2
        binding.wheelView.setTextSize(16f)
        binding.wheelView.setTypeface(Typeface.DEFAULT_BOLD)
        // With three entries, index 0 gives -2, index 1 gives -1 and index 2 gives 0.
        binding.wheelView.setOnItemSelectedListener {
            // last item is today (0), earlier items are negative day offsets
            dayOff = -(list.size - it - 1)
        }

        binding.btnUpload.setOnClickListener {
            // Returns without doing anything when the throttle check reports a recent click.
            if (ClickGuard.checkAndUpdateThrottle()) return@setOnClickListener
            showLoadingListener()
            dismiss()
            CameraExecutor.uploadLog(context, dayOff)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    fun getResString(ResId: Int): String {
        return context?.resources!!.getString(ResId)
    }
}
