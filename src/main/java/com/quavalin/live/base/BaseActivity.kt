/*
 * Shared base for the app's activities: onCreate picks a translucent or opaque container layout,
 * optionally styles the system bars through LiveEndPresenter with settings chosen by API level,
 * then calls the needExtraOperations hook. Subclasses steer this by overriding
 * autoConfigStatusBar, needTranslucent and needExtraOperations, and must supply instanceFragment.
 * Pages are BaseDialogFragment instances placed in android.R.id.content by changeFragment, and
 * onBackPressed lets that page consume the back press first. onResume survives a throwing super
 * call, then sets FLAG_SECURE.
 */
package com.quavalin.live.base

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.quavalin.base.base.ui.DHNBaseActivity
import com.quavalin.live.R
import unnamed.LiveEndPresenter
import unnamed.Logger
import unnamed.UserConfig

@SuppressLint("Registered")
abstract class BaseActivity : DHNBaseActivity() {

    companion object {
        var appForeground = false
    }


    open fun autoConfigStatusBar(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()

        if (UserConfig.isSpecialTypeTwo()) {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        }
    }


    // Marks the activity's mCalled flag via reflection after a failed super.onResume()
    private fun callUpActivity() {
        // Setting Activity.mCalled to true satisfies the framework's check after onResume, so a
        // throwing super.onResume() does not also end in a SuperNotCalledException.
        try {
            val mine = android.app.Activity::class.java
            val field = mine.getDeclaredField("mCalled")
            field.isAccessible = true
            field.setBoolean(this, true)
        } catch (e: IllegalAccessException) {
            Logger.e("BaseActivity callUpActivity() exception:$e")
        } catch (e: NoSuchFieldException) {
            Logger.e("BaseActivity callUpActivity() exception:$e")

        }

    }

    override fun onResume() {
        try {
            // Any exception from super.onResume() is logged and swallowed rather than crashing the
            // activity.
            super.onResume()
        } catch (e: Exception) {
            Logger.e("BaseActivity onResume exception:$e")
            callUpActivity()
        }


        // FLAG_SECURE keeps window content out of screenshots and non-secure displays; it comes
        // after the try, so it is applied even when super.onResume() failed.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // needTranslucent defaults to true, so the alpha container is used unless a subclass
        // overrides it.
        if (needTranslucent()) {
            setContentView(R.layout.common_container_alpha)
        } else {
            setContentView(R.layout.common_container)
        }

        if (autoConfigStatusBar()) {
            // At or below API 23 (M), the status bar font is dark with 0.2 alpha and no bar colors
            // are set; newer versions color both bars with colorPrimary.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                LiveEndPresenter.with(this).apply {
                    statusBarDarkFontWithAlpha(true, 0.2f)
                    fitsSystemWindows(true)
                    keyboardEnable(true)
                    init()
                }
            } else {


                LiveEndPresenter.with(this).apply {
                    statusBarDarkFont(true)
                    fitsSystemWindows(true)
                    statusBarColor(R.color.colorPrimary)
                    navigationBarColor(R.color.colorPrimary)
                    keyboardEnable(true)
                    init()
                }

            }


        }

        // The hook runs last, after the layout and bars are set up.
        needExtraOperations()

    }


    open fun needExtraOperations() {

    }


    open fun needTranslucent(): Boolean {
        return true
    }


    fun changeFragment(newFragment: BaseDialogFragment, @AnimatorRes @AnimRes enter: Int = 0,
                       @AnimatorRes @AnimRes exit: Int = 0,
                       @AnimatorRes @AnimRes popEnter: Int = 0,
                       @AnimatorRes @AnimRes popExit: Int = 0) {
        // replace removes whatever page is in android.R.id.content, and no back-stack entry is
        // added; an animation argument of 0 means no animation for that step.
        this.supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
            .replace(android.R.id.content, newFragment)
            .commitAllowingStateLoss()

    }


    /** The page in the content area decides first (BaseDialogFragment.onBackPressed). */
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? BaseDialogFragment
        if (page?.onBackPressed() == true) return
        super.onBackPressed()
    }

    /**
     * Re-declaring the superclass member as abstract forces each concrete activity to return a
     * BaseDialogFragment.
     */
    abstract override fun instanceFragment(): BaseDialogFragment

}
