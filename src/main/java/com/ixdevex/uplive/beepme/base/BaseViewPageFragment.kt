/*
 * Base fragment for view-pager pages: it takes an injected ViewModel factory and executors, builds
 * ViewModels scoped to itself or to its activity, passes back presses to visible children and owns
 * one loading dialog. Both show methods share the dialog held in myDialog and differ only in
 * whether it can be cancelled. dismissLoading closes and drops the dialog, and onDestroyView calls
 * it so the dialog is cleared along with the view.
 */
package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quavalin.base.R
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.AppLogger

abstract class BaseViewPageFragment : DaggerFragment(), LoadingFragmentHost {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Null until a show call builds a dialog, and reset to null by dismissLoading.
     */
    private var myDialog: Dialog? = null


    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this, viewModelFactory).get(modelClass)
    }

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        // Scoped to the activity, so every fragment of that activity asking for the same class
        // gets the same instance.
        return ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)
    }



    open fun onPageReset() {}

    override fun getFragment(): Fragment {
        return this
    }

    override fun onBackPressed(): Boolean {
        // A visible child that consumes the back press stops the search
        childFragmentManager.fragments.forEach {
            if (!it.isHidden && it is LoadingFragmentHost && it.onBackPressed()) {
                return true
            }
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoading()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the hidden flag under the key shared through LoadingFragmentHost.
        outState.putBoolean(LoadingFragmentHost.SAVE_STATE_KEY, isHidden)
    }

    /**
     * 显示loading
     */
    override fun showLoading() {
        getLifecycleActivity()?.let {
            try {
                // Shows nothing while the activity is finishing or destroyed, or the fragment is
                // detached; any exception is logged, not thrown.
                if (!it.isFinishing && !it.isDestroyed && !isDetached) {
                    // Reuses an existing dialog, so repeated calls show one dialog, not a stack.
                    with(myDialog ?: Dialog(it, R.style.progressdialog)) {
                        setContentView(R.layout.process_dialog)
                        myDialog = this
                        setCancelable(true)
                        show()
                    }
                }
            } catch (e: Exception) {
                AppLogger.log(e.toString())
            }
        }
    }

    override fun showLoadingNotCancel() {
        getLifecycleActivity()?.let {
            try {
                if (!it.isFinishing && !it.isDestroyed && !isDetached) {
                    with(myDialog ?: Dialog(it, R.style.progressdialog)) {
                        setContentView(R.layout.process_dialog)
                        myDialog = this
                        setCancelable(false)
                        show()
                    }
                }
            } catch (e: Exception) {
                AppLogger.log(e.toString())
            }
        }
    }

    /**
     * 取消loading
     */
    override fun dismissLoading() {
        myDialog.takeIf {
            it?.isShowing == true
        }?.also {
            try {
                it.dismiss()
            } catch (e: java.lang.Exception) {
                AppLogger.log(e.toString())
            }
        }
        // Cleared even when not showing, so the next show builds a fresh Dialog.
        myDialog = null
    }
}
