package com.quavalin.live.biz.share;

import kotlin.Metadata;

    @Metadata(mv = {1, 5, 1}, bv = {1, 0, 3}, k = 2, d1 = "\0\b\n\u0002\u0010\b\n\u0002\b\u0004\"\u0016\u0010\u0001\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0002\u00a8\u0006\u0004", d2 = {"", "SHARE_WHATSAPP_CODE", "I", "SHARE_DEFAULT_CODE", "live_release"})
public final class ShareActionKt {
    public static final int SHARE_WHATSAPP_CODE = 291;
    public static final int SHARE_DEFAULT_CODE = 292;
}
