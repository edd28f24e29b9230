/*
 * Stand-in for the speed changer of the maker's camera-record library (com.quavalin.ppcamerarecord,
 * not served). It takes 16-bit mono PCM and hands each processed frame to the listener. At speed
 * 1 the frame goes out as it came in; at other speeds the samples are picked at the speed's step
 * (pitch changes with the speed, which the library's own processor avoided).
 */
package com.quavalin.ppcamerarecord.microphone;

public class AudioProcessor {

    /** Receives each processed frame; length is the number of bytes of frame that hold audio. */
    public interface OnAudioProcessListener {
        void onFrameOutput(byte[] frame, int length);
    }

    private boolean released;

    public AudioProcessor() {
    }

    /**
     * @param data  16-bit little-endian mono samples
     * @param speed playback speed (2 plays twice as fast, so half the samples come out)
     * @param rate  1 / speed, the length factor of the output
     */
    public void process(byte[] data, float speed, float rate, OnAudioProcessListener listener) {
        if (released || data == null || listener == null) return;
        if (speed == 1f) {
            listener.onFrameOutput(data, data.length);
            return;
        }
        int samples = data.length / 2;
        int outSamples = (int) (samples * rate);
        byte[] out = new byte[outSamples * 2];
        for (int i = 0; i < outSamples; i++) {
            int src = Math.min((int) (i * speed), samples - 1);
            out[i * 2] = data[src * 2];
            out[i * 2 + 1] = data[src * 2 + 1];
        }
        listener.onFrameOutput(out, out.length);
    }

    public void release() {
        released = true;
    }
}
