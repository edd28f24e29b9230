package com.ixdevex.uplive.beepme.business.mine.task.vo

import unnamed.TaskCenterProto

/** One day of the task center's sign-in row: its day number, the diamonds it gives, and whether it is done. */
data class TaskCenterSignBean(
    var day: Int = 0,
    var diamondNum: Int = 0,
    var finished: Boolean = false
) {
    /**
     * A sign-in entry of the task center's answer: its day, the diamonds it awards, and done once
     * its flags reach 4 (the task list's done states are 4 and 5).
     */
    constructor(item: TaskCenterProto.ListItem) : this(
        item.day,
        item.awardsNum,
        item.flags >= 4
    )
}
