package com.ixdevex.uplive.beepme.push

/**
 * The IM commands of the chat messages a push can carry (PushData.cmd is the record's cmd, see
 * PushDataUtil.buildPushData): a tap on such a push opens the chat with its sender. These are the
 * commands of the message kinds a user receives in a single chat (text, call, image, voice, video,
 * greeting, gift, go-to text/image, Q&A, secret image/video, video red envelope), as the chat rows
 * tell them apart.
 */
object PushCommands {
    private val commands: Set<String> = setOf(
        "2001", "2002", "2003", "2005", "2007", "2009", "2011", "2019", "2021",
        "2025", "2037", "2039", "2043", "2044", "2064"
    )

    fun getCommands(): Set<String> = commands
}
