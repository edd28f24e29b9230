/*
 * Logs a failed profile request and forwards the same exception, possibly null, to the failure
 * callback.
 */
package com.ixdevex.uplive.beepme.push

import unnamed.Logger

class BriefProfileErrorHandler(private val failureCallback: (Exception?) -> Unit) : (Exception?) -> Unit {


    override fun invoke(error: Exception?) {
        Logger.error("获取个人信息接口调用失败 " + error?.message)
        failureCallback.invoke(error)
    }

}
