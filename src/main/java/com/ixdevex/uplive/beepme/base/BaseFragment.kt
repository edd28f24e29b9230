/*
 * An abstract fragment base that adds a shared loading dialog, a 500 ms click debounce and NBS
 * instrumentation around lifecycle callbacks. showLoading creates one Dialog on first use and
 * reuses it afterward. dismissLoading, onDestroy and onDetach close that dialog. Subclasses
 * implement innerObserver, which runs once the view exists. Most lifecycle overrides bracket the
 * super call with NBS begin and end calls keyed by the concrete class name.
 */
package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.base.R
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.AppLogger

@NBSInstrumented
abstract class BaseFragment : DHNBaseFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Time in milliseconds of the last accepted click. It starts at 0, so the first call is
     * accepted.
     */
    private var recentClick: Long = 0
    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"

    var myDialog: Dialog? = null

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     *    overlapping clicks limit
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentOperationTime = System.currentTimeMillis()
        // Rejected clicks leave recentClick unchanged, so the window counts from the last accepted
        // click. For example, after a click at 10,000 ms, a click at 10,400 returns true and one
        // at 10,600 returns false.
        if (currentOperationTime - recentClick <= 500) {
            return true
        }
        recentClick = currentOperationTime
        return !flag
    }

    fun dismissLoading() {
        // activity is checked for null first, so the later requireActivity calls cannot throw on a
        // detached fragment.
        if (activity == null || requireActivity().isFinishing
                || requireActivity().isDestroyed || isDetached) {
            return
        }

        if (myDialog != null && myDialog!!.isShowing) {
            // Any exception from dismiss is logged and not rethrown.
            try {
                if (myDialog != null) myDialog!!.dismiss()
            } catch (e: Exception) {
                AppLogger.log(e.toString())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment", container)
        // A layoutId of 0 skips the super call and returns no view. The end marker is still
        // recorded, so begin and end stay paired.
        if (layoutId == 0) {
            NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
            return null
        }
        val view = super.onCreateView(inflater, container, savedInstanceState)
        NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
    }

    override fun onDetach() {
        if (myDialog != null) myDialog!!.dismiss()
        super.onDetach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so subclass observers see a created view.
        innerObserver()
    }

    fun showLoading() {
        if (isDetached || activity == null || activity!!.isFinishing || requireActivity().isDestroyed) {
            return
        }
        try {
            if (myDialog == null) {
                // The application context is used when the fragment has none. The dialog is built
                // only once and kept in myDialog for later calls.
                val context = context ?: BMApplication.appContext()!!
                myDialog = Dialog(context, R.style.progressdialog)
                myDialog!!.setContentView(R.layout.process_dialog)
            }
            if (myDialog != null) myDialog!!.show()
        } catch (e: Exception) {
            AppLogger.log(e.toString())
        }
    }

    abstract fun innerObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the call is covered. The end marker follows
        // it.
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
    }

    override fun onPause() {
        // Visibility is reported before super.onPause changes any state.
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, isVisible)
        super.onPause()
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }

}
