package com.ixdevex.uplive.beepme.sensitive.vo

/** Where a text is shown, which picks the sensitive word list it is filtered with (typeCode). */
enum class SensitiveType(val typeCode: Int) {
    SENSITIVE_CHAT(1),
    SENSITIVE_1V1_CALL(2),
    SENSITIVE_CHAT_ROOM(3),
    SENSITIVE_VOICE_ROOM_TITLE(4)
}
