package com.ixdevex.gp.wink.business.matching.interest.vo

/** The interests under one parent as the server answers RoleViewModel.fetchTopInterests: code 0 on success. */
data class InterestResEntity(
    var code: Int = 0,
    var list: List<InterestEntity> = emptyList()
)
