/*
 * Decides whether the screen on top should block something, and reports the answer as a Boolean.
 * The activity stack is the shared Configs.activities list, and its last entry is taken as the
 * top. The answer is true when the top is one of six payment activities, or when that activity's
 * fragment manager holds a fragment whose simple class name is RechargeDialogFragment.
 * checkIntercept gives the answer through a callback and logs when it is false, while
 * isIntercepting returns it directly.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import unnamed.AppLogger
import unnamed.Configs
import unnamed.CrashReporter

object InterceptViewHelper {

    private const val TAG = "InterceptViewHelper"

    fun checkIntercept(isIntercept: (Boolean) -> Unit = {}) {
        // An empty stack reports false without calling shouldIntercept at all.
        if (Configs.activities.size > 0) {
            val intercept = shouldIntercept()
            if (!intercept) {
                isIntercept(false)
                AppLogger.d(TAG, "不做拦截")
            } else isIntercept(true)
        } else {
            isIntercept(false)
            AppLogger.d(TAG, "activity栈异常不做拦截")
        }
    }

    /**
     * 栈顶是支付页面，或当前页面有充值弹窗时拦截
     */
    private fun shouldIntercept(): Boolean {
        try {
            if (Configs.activities.size > 0) {
                // The cast to BaseActivity is needed for supportFragmentManager; a top that is not
                // a BaseActivity throws, and the catch below turns that into false.
                val currentActivity = Configs.activities[Configs.activities.size - 1] as BaseActivity
                // If the top is any of these payment activities, the fragment check is skipped and
                // the method returns true.
                if (!(Configs.activities[Configs.activities.size - 1] is DiamondWalletActivity || Configs.activities[Configs.activities.size - 1] is DiamondDialogActivity
                    || Configs.activities[Configs.activities.size - 1] is MemberCenterActivity || Configs.activities[Configs.activities.size - 1] is VipDialogActivity
                    || Configs.activities[Configs.activities.size - 1] is CheckStandActivity
                    || Configs.activities[Configs.activities.size - 1] is PayGuideActivity)
                ) {
                    val list = currentActivity.supportFragmentManager.fragments
                    val fragment =
                        list.firstOrNull { it.javaClass.simpleName == "RechargeDialogFragment" }
                    if (fragment == null) {
                        //不做拦截
                        return false
                    }
                }
                AppLogger.d(TAG, "拦截当前=${currentActivity.javaClass.name}")
                return true
            }
        } catch (e: Exception) {
            // Any exception is reported and the method falls through to return false.
            CrashReporter.report(e, "抛异常=", TAG)
        }
        return false
    }

    fun isIntercepting(): Boolean {
        return shouldIntercept()
    }
}
