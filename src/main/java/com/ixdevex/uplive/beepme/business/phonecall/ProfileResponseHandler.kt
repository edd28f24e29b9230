/*
 * Parses a batch profile response and caches every returned brief profile through ChatDao. It then
 * passes the entry whose id equals uid to onSuccess. If no entry matches, onFailure gets a new
 * Exception naming uid. Any exception thrown inside the try, even one from onSuccess, also goes to
 * onFailure.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import unnamed.Logger
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes

import okhttp3.Response
import unnamed.UserBatchProfileGetProto
import unnamed.ChatDao
import unnamed.DbManager

internal class ProfileResponseHandler(
    private val onFailure: (Exception) -> Unit,
    private val onSuccess: (BriefProfileEntity) -> Unit,
    private val uid: Long
) : (Response) -> Unit {
    override fun invoke(response: Response) {
        try {
            val userProfileResponse =
                UserBatchProfileGetProto.UserProfileResponse.parseFrom(response.body!!.bytes())
            val briefProfileRes = BriefProfileRes(userProfileResponse)
            //加载到缓存
            DbManager.getDao(ChatDao::class.java)
                ?.saveBriefProfiles(briefProfileRes.list)
            val profile = briefProfileRes.list.find { it.id == uid }
            profile?.run {
                onSuccess(profile)
            } ?: onFailure(Exception("get profile error uid" + uid))
        } catch (e: Exception) {
            Logger.e("获取个人信息接口调用成功，数据解析失败${e.message}")
            onFailure(e)
        }
    }
}
