package com.ixdevex.uplive.beepme.business.mine.task.vo

import unnamed.TaskCenterProto

/**
 * One task of the task center: its text and icon, progress (currentNum of targetNum), the
 * diamonds it awards, its status (3: the award can be received) and the rank and type that name it
 * to the server.
 */
data class TaskCenterBean(
    var content: String = "",
    var icon: String = "",
    var currentNum: Int = 0,
    var targetNum: Int = 0,
    var awardsNum: Int = 0,
    var status: Int = 0,
    var rank: Int = 0,
    var type: Int = 0
) {
    /** A task of the task center's answer; its flags are the task's status. */
    constructor(item: TaskCenterProto.ListItem) : this(
        item.content,
        item.icon,
        item.currentNum,
        item.targetNum,
        item.awardsNum,
        item.flags,
        item.rank,
        item.type
    )
}
