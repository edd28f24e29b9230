package com.ixdevex.uplive.beepme.business.phonecall.vo

import unnamed.RewardProtos

/** The rewards the call evaluation can grant, as the rewards config request answers them. */
class RewardListEntity(val res: RewardProtos.RewardsConfigResponse)
