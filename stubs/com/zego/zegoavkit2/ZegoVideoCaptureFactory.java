// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): makes the external
// video capture device for a publishing channel.
package com.zego.zegoavkit2;

public abstract class ZegoVideoCaptureFactory {
    protected abstract ZegoVideoCaptureDevice create(String deviceId);

    protected abstract void destroy(ZegoVideoCaptureDevice device);
}
