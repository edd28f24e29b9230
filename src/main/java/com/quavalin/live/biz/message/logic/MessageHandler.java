/*
 * Callback contract that receives one non-null custom chat room message.
 */
package com.quavalin.live.biz.message.logic;

import com.aig.chatroom.protocol.msg.CustomMsg;

import org.jetbrains.annotations.NotNull;

/**
 * 接受到直播自定义消息
 */
public interface MessageHandler {
    void handleMessage(@NotNull CustomMsg message);
}
