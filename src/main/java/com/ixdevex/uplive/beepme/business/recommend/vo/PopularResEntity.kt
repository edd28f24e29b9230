package com.ixdevex.uplive.beepme.business.recommend.vo

import unnamed.Popular

/** The answer of the popular users' call (recommend tab) as received from the server. */
class PopularResEntity(val response: Popular.PopularResponse)
