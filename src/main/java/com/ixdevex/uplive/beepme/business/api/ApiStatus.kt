package com.ixdevex.uplive.beepme.business.api

/**
 * State of a request as carried by a resource: still running, answered, or failed.
 */
enum class ApiStatus {
    SUCCESS,
    ERROR,
    LOADING
}
