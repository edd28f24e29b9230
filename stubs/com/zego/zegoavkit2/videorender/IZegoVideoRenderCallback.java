// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): receives the decoded
// frames of external rendering.
package com.zego.zegoavkit2.videorender;

import java.nio.ByteBuffer;

public interface IZegoVideoRenderCallback {
    void onVideoRenderCallback(ByteBuffer[] data, int[] dataLen, String streamID, int width, int height,
                               int[] strides, int pixelFormat);
}
