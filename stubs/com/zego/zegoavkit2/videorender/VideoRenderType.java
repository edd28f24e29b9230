// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the pixel format of
// external rendering.
package com.zego.zegoavkit2.videorender;

public enum VideoRenderType {
    VIDEO_RENDER_TYPE_NONE, VIDEO_RENDER_TYPE_RGB, VIDEO_RENDER_TYPE_YUV, VIDEO_RENDER_TYPE_ANY,
    VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB, VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_YUV
}
