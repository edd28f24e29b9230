// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): keeps the external
// rendering type and callback. No engine delivers frames.
package com.zego.zegoavkit2.videorender;

public final class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback renderCallback;

    private ZegoExternalVideoRender() {
    }

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback callback) {
        renderCallback = callback;
    }
}
