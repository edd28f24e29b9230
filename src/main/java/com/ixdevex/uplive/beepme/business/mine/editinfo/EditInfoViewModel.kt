/*
 * Turns profile-editing calls into protobuf requests and hands them to the injected repository,
 * returning its LiveData of Resource unchanged. The three lookup requests are built with no fields
 * set. updateInfo fills every field of one update request. The class is scoped as a single
 * injected instance, so every caller shares it.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity
import unnamed.BasicInfoProto
import unnamed.InterestProto
import unnamed.RechargeViewModel2
import unnamed.Resource
import unnamed.TagProto
import unnamed.UpdateInfoProto
import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class EditInfoViewModel @Inject constructor(private val respository: RechargeViewModel2) :
    BaseViewModel() {

    fun requestBasicInfo(): LiveData<Resource<EditInfoResEntity>> {
        // No fields are set, so the server receives an empty request.
        val dd = BasicInfoProto.Req.newBuilder().build()
        return respository.getBasicInfo(dd)
    }

    fun requestInterests(): LiveData<Resource<EditInfoResEntity>> {
        val dd = InterestProto.Req.newBuilder().build()
        return respository.getInterests(dd)
    }

    fun requestTags(): LiveData<Resource<EditInfoResEntity>> {
        val dd = TagProto.Req.newBuilder().build()
        return respository.getTags(dd)
    }

    /**
     * Any argument left out is sent as 0 or an empty string rather than omitted, so a partial call
     * overwrites those fields with defaults.
     */
    fun updateInfo(
        gender: Int = 0, weigth: Int = 0, height: Int = 0,
        birthday: Long = 0, occupation: Long = 0, affection: Long = 0,
        education: Long = 0, interest: String? = ""
    ): LiveData<Resource<UpdateInfoProto.Res>> {
        val dd = UpdateInfoProto.Req.newBuilder()
            .setGender(gender)
            .setWeight(weigth)
            .setHeight(height)
            .setBirthday(birthday)
            .setOccupation(occupation.toInt())
            .setAffection(affection.toInt())
            .setEducation(education.toInt())
            .setInterest(interest)
            .build()
        return respository.updateInfo(dd)
    }
}
