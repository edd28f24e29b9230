package unnamed

/** Log priorities: verbose, debug, info, warning, error. */
enum class LogLevel {
    V,
    D,
    I,
    W,
    E
}
