package unnamed

/**
 * Constants of the message list and chat records.
 */
object MessageConstants {

    /** A message-list row of an ordinary one-to-one conversation. */
    const val MESSAGE_LIST_TYPE_DEFAULT = 0

    /** The chat send type of a record not yet read. */
    const val MESSAGE_READ_NONE = 0

    object SendStatus {
        /** The uid of the official group account. */
        const val code10001Long = 10001L

        /** The uid of the help centre account. */
        const val code10002Long = 10002L
    }
}
