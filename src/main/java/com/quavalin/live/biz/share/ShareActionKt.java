/*
 * Two distinct int codes, 291 and 292, label the WhatsApp and default share paths.
 */
package com.quavalin.live.biz.share;

public final class ShareActionKt {
    public static final int SHARE_WHATSAPP_CODE = 291;
    public static final int SHARE_DEFAULT_CODE = 292;
}
