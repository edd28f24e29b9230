/*
 * Handles the HTTP response of a profile request. It parses the protobuf body, stores every
 * returned profile through the DAO, and passes the entry whose id equals uid to the success
 * callback. Any other outcome reaches the failure callback.
 */
package com.ixdevex.uplive.beepme.push

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import okhttp3.Response
import unnamed.BriefProfileDao
import unnamed.DbManager
import unnamed.Logger
import unnamed.UserBatchProfileGetProto.UserProfileResponse

class BriefProfileResponseHandler(private val failureCallback: (Exception) -> Unit, private val successCallback: (BriefProfileEntity) -> Unit, private val uid: Long) : (Response) -> Unit {

    override fun invoke(response: Response) {
        try {
            // A null body throws here and is caught below, so it reaches the failure callback like
            // a parse error.
            val bytes = response.body!!.bytes()
            val proto = UserProfileResponse.parseFrom(bytes)
            val res = BriefProfileRes(proto)
            val dao = DbManager.getDao(BriefProfileDao::class.java)
            // With no DAO the profiles are not stored, but the lookup still runs.
            dao?.insertAll(res.list)
            val result = res.list.firstOrNull {
                it.id == uid
            }
            if (result != null) {
                successCallback.invoke(result)
            } else {
                failureCallback.invoke(Exception("get profile error uid$uid"))
            }
        } catch (e: Exception) {
            Logger.error("获取个人信息接口调用成功，数据解析失败" + e.message)
            failureCallback.invoke(e)
        }

    }
}
