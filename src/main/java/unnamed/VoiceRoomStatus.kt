package unnamed

/** Where the user stands towards a voice room: none, previewing, hosting, watching or on a seat as a guest. */
enum class VoiceRoomStatus {
    IDLE,
    PREVIEW,
    SHOW,
    WATCH,
    GUEST
}
