/*
 * Hosts the error screen: the base activity gets its content fragment through instanceFragment,
 * which builds a new ErrorFragment on each call, and onCreate then styles the window with a black
 * status bar and system-window fitting.
 */
package com.ixdevex.uplive.beepme.business.error

import android.os.Bundle
import android.view.KeyEvent

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.R

import unnamed.LiveEndPresenter

class ErrorActivity : BaseActivity() {
    override fun instanceFragment() = createFragment()

    override fun createFragment(): BaseFragment = ErrorFragment()

    override fun initView() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LiveEndPresenter.with(this).apply {
            statusBarColor(R.color.black).fitsSystemWindows(true)
            // init runs last, after both settings are chained onto the same object.
            init()
        }
    }
}
