package com.oblevo.gift.task

import unnamed.PropsLabelProto.PropsLabelResponse
import unnamed.TypeCapture

/**
 * Captures the generic type [PropsLabelResponse] in a subclass of [TypeCapture].
 */
class GiftResponseType : TypeCapture<PropsLabelResponse>()
