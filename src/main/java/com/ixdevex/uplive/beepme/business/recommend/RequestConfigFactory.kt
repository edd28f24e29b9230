/*
 * Each call builds a new RequestConfig with 5 retries and a 5000 ms timeout.
 */
package com.ixdevex.uplive.beepme.business.recommend

import unnamed.RequestConfig

object RequestConfigFactory: () -> RequestConfig {
    override operator fun invoke(): RequestConfig {
        return RequestConfig().apply {
            retryCount = 5
            timeoutMillis = 5000L
        }
    }
}
