package com.ixdevex.uplive.beepme.business.mine.task.vo

/** One day of the task center's sign-in row: its day number, the diamonds it gives, and whether it is done. */
data class TaskCenterSignBean(
    var day: Int = 0,
    var diamondNum: Int = 0,
    var finished: Boolean = false
)
