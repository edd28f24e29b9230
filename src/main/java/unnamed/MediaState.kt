package unnamed

/** Whether a call side's microphone ([audioState]) and camera ([videoState]) are on. */
data class MediaState(var audioState: Boolean, var videoState: Boolean)
