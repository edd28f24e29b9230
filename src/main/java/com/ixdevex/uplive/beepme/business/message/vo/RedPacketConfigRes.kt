package com.ixdevex.uplive.beepme.business.message.vo

/**
 * The answer of the red packet setting fetch (MainViewModel.fetchRedPacketConfig), as the main
 * screen's repository hands it over; its readers take nothing from it yet.
 */
class RedPacketConfigRes
