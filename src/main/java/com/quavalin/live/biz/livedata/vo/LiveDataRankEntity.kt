package com.quavalin.live.biz.livedata.vo

import unnamed.UserProto

/** One row of a live's contributor ranking: the contributor as the server returns them. */
class LiveDataRankEntity(val userInfo: UserProto.UserInfo)
