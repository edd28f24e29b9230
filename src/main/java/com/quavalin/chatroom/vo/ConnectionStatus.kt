package com.quavalin.chatroom.vo

/** State of the chat room connection. */
enum class ConnectionStatus {
    UNCONNECTED,
    CONNECTING,
    CONNECTED,
    CONNECT_FAIL
}
