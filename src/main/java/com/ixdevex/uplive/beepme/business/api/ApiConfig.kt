package com.ixdevex.uplive.beepme.business.api

/**
 * The server environments the app can talk to; [ApiEnvironment.type] is the value kept as the
 * current environment (see unnamed.ApiUrls.currentEnv).
 */
object ApiConfig {
    enum class ApiEnvironment(val type: String) {
        DEV("dev"),
        STAGE("stage"),
        STAGE2("stage2"),
        PRODUCT("product"),
    }
}
