package com.ixdevex.uplive.beepme.business.mine.task.vo

/**
 * One task of the task center: its text and icon, progress (currentNum of targetNum), the
 * diamonds it awards and its status (3: the award can be received).
 */
data class TaskCenterBean(
    var content: String = "",
    var icon: String = "",
    var currentNum: Int = 0,
    var targetNum: Int = 0,
    var awardsNum: Int = 0,
    var status: Int = 0
)
