package unnamed

/**
 * An action code (2 leave the room for a call, 4 a call came in, ...) posted once to the live,
 * voice-room and game screens: the one-shot [Event] carrying an Int, under the name those screens
 * use.
 */
typealias LiveEvent = Event<Int>
