package com.common.voiceroom.vo

/** A voice room label (language or topic): the code sent to the server and the shown name. */
data class MultiVoiceLabelEntity(
    var labelCode: String = "",
    var name: String = ""
)
