/*
 * Logs a failed profile request, then hands the same possibly null error to the wrapped callback.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.Logger
internal class ProfileErrorHandler(private val failure: (Exception?) -> Unit) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
        Logger.e("获取个人信息接口调用失败 ${error?.message}")
        failure(error)
    }
}
