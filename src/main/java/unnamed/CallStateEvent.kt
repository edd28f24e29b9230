package unnamed

/**
 * A change of the call state sent to the game page: [action] names the event, [content] carries its
 * code (1 cancelled, 2 answered, 4 inserted call, 6 diamond top-up, 7 VIP top-up).
 */
class CallStateEvent<T>(val action: Int = 0, val content: T? = null)
