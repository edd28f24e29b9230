package unnamed

/** Logs [msg] followed by the [uid] it concerns under [tag] (debug level). */
fun log(uid: Long?, msg: String, tag: String) {
    Logger.d(tag, msg + uid)
}
