/*
 * Converts several server protobuf responses into one holder of a code, a message and a list of
 * CityEntity objects. Each constructor copies code and msg, then wraps the response's entries in
 * CityEntity. Only the first constructor reorders or filters entries, using the country saved in
 * UserPrefs.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcity

import com.ixdevex.uplive.beepme.common.UserPrefs
import unnamed.CityListProto
import unnamed.CityQueryProto
import unnamed.CountryGroupProto

class CityListResponse {
    var code: Int? = null
    var msg: String? = null
    var citys: List<CityEntity>? = null

    constructor(entity: CityListProto.CityListRes) {
        code = entity.code
        msg = entity.msg
        citys = ArrayList<CityEntity>().apply {
            // Entries matching the user's country come first, whatever their status; then other
            // entries are kept only when status is 1. With codes [X status 0, Y status 1, Z status
            // 0] and user country Z, the result is [Z, Y].
            entity.listList.filter { c -> c.code == UserPrefs.getCountry() }.also { addAll(it.map { c -> CityEntity(c) }) }
            entity.listList.filter { c -> c.status == 1 && c.code != UserPrefs.getCountry() }.also { addAll(it.map { c -> CityEntity(c) }) }
        }
    }

    /**
     * Keeps all entries in received order, with no country-first ordering or status filter.
     */
    constructor(entity: CityListProto.CityListRes, type: Int)
    {
        code = entity.code
        msg = entity.msg
        citys = ArrayList<CityEntity>().apply {
            entity.listList.also { addAll(it.map { c -> CityEntity(c) }) }
        }
    }

    constructor(entity: CityQueryProto.CityQueryRes) {
        code = entity.code
        msg = entity.msg
        citys = ArrayList<CityEntity>().apply {
            // A query answer: every entry, in server order.
            entity.listList.also { addAll(it.map { c -> CityEntity(c) }) }
        }
    }

    /**
     * Country groups come from countryGroupInfoList rather than list.
     */
    constructor(entity: CountryGroupProto.CountryGroupListRes) {
        code = entity.code
        msg = entity.msg
        citys = ArrayList<CityEntity>().apply {
            entity.countryGroupInfoListList.also { addAll(it.map { c -> CityEntity(c) }) }
        }
    }

}
