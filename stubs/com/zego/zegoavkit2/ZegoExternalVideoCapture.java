// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): registers the external
// video capture factory of a channel. No engine asks it for frames.
package com.zego.zegoavkit2;

public final class ZegoExternalVideoCapture {
    private static final ZegoVideoCaptureFactory[] FACTORIES = new ZegoVideoCaptureFactory[4];

    private ZegoExternalVideoCapture() {
    }

    public static boolean setVideoCaptureFactory(ZegoVideoCaptureFactory factory, int channelIndex) {
        if (channelIndex < 0 || channelIndex >= FACTORIES.length) {
            return false;
        }
        FACTORIES[channelIndex] = factory;
        return true;
    }
}
