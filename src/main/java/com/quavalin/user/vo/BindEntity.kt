package com.quavalin.user.vo

import unnamed.ProtoMessages9

/** One account binding of the user: its type (1 phone, 4 Facebook, 15 Google, …) and key. */
data class BindEntity(
    var bindType: Int = 0,
    var bindKey: String? = null
) {
    /** The bound account as the server sends it in the user's profile. */
    constructor(item: ProtoMessages9.ItemInfo) : this(item.bindType, item.bindKey)
}
