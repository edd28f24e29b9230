package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityListResponse
import javax.inject.Inject
import unnamed.CityListProto
import unnamed.GiftCityRepository
import unnamed.Resource

/**
 * The country list of the recommend country picker: all countries the server lists (no code or
 * status filter in the request); CityListResponse puts the user's own country first and keeps the
 * open ones (status 1). Loaded once, on first read.
 */
class RecommendSelectCountryViewModel @Inject constructor(
    private val repository: GiftCityRepository
) : BaseViewModel() {

    private val cityList: LiveData<Resource<CityListResponse>> by lazy {
        repository.fetchCityList(CityListProto.CityListReq.newBuilder().build())
    }

    fun getCityListLiveData(): LiveData<Resource<CityListResponse>> = cityList
}
