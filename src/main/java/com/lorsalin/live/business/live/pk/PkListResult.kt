package com.lorsalin.live.business.live.pk

import unnamed.PkList

/** One answer of the PK list request: the response, or null when the request failed. */
class PkListResult(val response: PkList.Response?)
