package com.ixdevex.uplive.beepme.business.message.vo

import unnamed.RedPacketConfigProto

/**
 * The answer of the red packet setting fetch (MainViewModel.fetchRedPacketConfig), as the main
 * screen's repository hands it over.
 */
class RedPacketConfigRes(val res: RedPacketConfigProto.Res)
