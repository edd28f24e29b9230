/*
 * Shows the error screen and reads crash data from the host activity's intent through
 * ErrorLogUtils. One button passes the parsed error info back for handling. The other displays the
 * raw log, copies it to the clipboard and confirms with a toast.
 */
package com.ixdevex.uplive.beepme.business.error

import android.content.ClipData
import android.view.View
import android.widget.Toast

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBinding
import com.ixdevex.uplive.beepme.util.getClipboardManager
import com.cinta.videochat.R

import unnamed.ErrorLogUtils

class ErrorFragment : BaseSimpleFragment<FragmentErrorBinding>() {

    companion object Factory {
        fun newInstance() = ErrorFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_error

    override fun onLazyLoad() {
    }

    override fun init() {
        binding.apply {
            // Read once when init runs; if it is null, the view button does nothing.
            val info = ErrorLogUtils.getErrorInfo(requireActivity().intent)
            btnViewError.setOnClickListener {
                info?.let {
                    ErrorLogUtils.handleError(requireActivity(), it)
                }
            }

            btnCopyError.setOnClickListener {

                tvDebugHint.visibility = View.GONE
                // Re-read from the intent on each tap; a null log still hides the hint but shows
                // and copies nothing.
                val errorLog = ErrorLogUtils.getErrorLog(requireActivity().intent)
                errorLog?.let {
                    tvErrorLog.text = it
                    val clip = ClipData.newPlainText("errorLog", errorLog)
                    requireActivity().getClipboardManager()?.setPrimaryClip(clip)
                    lifecycleActivity?.run {
                        Toast.makeText(this, "已复制错误日志", Toast.LENGTH_SHORT)
                            .apply {
                                show()
                            }
                    }
                }
            }
        }
    }
}
