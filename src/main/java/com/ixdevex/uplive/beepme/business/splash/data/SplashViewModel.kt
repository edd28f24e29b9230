package com.ixdevex.uplive.beepme.business.splash.data

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import javax.inject.Inject
import unnamed.BannerProto
import unnamed.Resource
import unnamed.SplashRepository

/** The launch-time data the home screen asks for: the banners of a place ([type]) for a kind of user. */
class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository) : BaseViewModel() {

    fun getBanner(type: Int, userType: Int): LiveData<Resource<BannerListEntity>> =
        splashRepository.getBanner(BannerProto.BannerReq.newBuilder().setType(type).setUserType(userType).build())
}
