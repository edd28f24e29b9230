package com.ixdevex.uplive.beepme.business.phonecall.vo

/** Codes a call reports: where it was started from, and why it was hung up. */
enum class CallStatistics(val value: String) {
    FROM_1V1("1v1"),
    FROM_RANDOM("random"),
    HANGUP_SELF("self"),
    HANGUP_TIMEOUT("timeout")
}
