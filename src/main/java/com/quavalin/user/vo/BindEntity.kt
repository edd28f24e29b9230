package com.quavalin.user.vo

/** One account binding of the user: its type (1 phone, 4 Facebook, 15 Google, …) and key. */
data class BindEntity(
    var bindType: Int = 0,
    var bindKey: String? = null
)
