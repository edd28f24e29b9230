package com.ixdevex.uplive.beepme.common.vo

/** The user's server settings (JSON in the profile's setting field); each switch is on when 1. */
data class UserSettings(
    var openSwitch: Int = 0,
    var multilive_report: Int = 0,
    var strategyAlert: Int = 0,
    var newVipAlert: Int = 0,
    var newPointAlert: Int = 0,
    /** 1 shows the customer-service help link of the diamond wallet (UserConfig.customerServiceSwitch). */
    var customerServiceSwitch: Int = 0,
    /** Out of 100: how often the live VIP dialog shows (UserPrefs.getLiveVipDialogRatio). */
    var liveVipDialogRatio: Int = 50
)
