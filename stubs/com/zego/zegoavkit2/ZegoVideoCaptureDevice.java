// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): an external video
// capture device; the engine hands it a Client to draw its frames on.
package com.zego.zegoavkit2;

import android.graphics.SurfaceTexture;

public abstract class ZegoVideoCaptureDevice {
    public interface Client {
        SurfaceTexture getSurfaceTexture();

        void destroy();
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int setFrameRate(int framerate);

    protected abstract int setResolution(int width, int height);

    protected abstract int supportBufferType();
}
