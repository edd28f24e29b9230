package com.oblevo.gift.task

import unnamed.PropsLabelProto.PropsLabelResponse
import unnamed.TypeToken

/**
 * Captures the generic type [PropsLabelResponse] in a subclass of [TypeToken].
 */
class GiftResponseType : TypeToken<PropsLabelResponse>()
