package com.oblevo.gift

/** A gift service name registered twice (GiftManager2.registerProvider). */
class RegisterException(message: String) : RuntimeException(message)
