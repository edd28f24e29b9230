/*
 * Stand-in for the video encoder of the maker's camera-record library (com.quavalin.ppcamerarecord,
 * not served; it fed GL textures and PCM into MediaCodec and muxed an mp4). This host has no
 * hardware encoder, so nothing is written: it keeps the settings it is given, reports the time
 * since recording started on each frame, and on stop tells the listener the recording failed.
 */
package unnamed;

import android.opengl.EGLContext;
import android.os.SystemClock;

import java.io.File;
import java.nio.ByteBuffer;

public class MediaEncoder {

    /** Output file, size, bit rate, audio format and speed of one recording. */
    public static final class EncoderConfig {
        public final File outputFile;
        public final EGLContext eglContext;
        public final int width;
        public final int height;
        public final int bitRate;
        public final int sampleRate;
        public final int channelCount;
        public final float speed;

        private EncoderConfig(Builder b) {
            outputFile = b.outputFile;
            eglContext = b.eglContext;
            width = b.width;
            height = b.height;
            bitRate = b.bitRate;
            sampleRate = b.sampleRate;
            channelCount = b.channelCount;
            speed = b.speed;
        }

        public static final class Builder {
            private final File outputFile;
            private final EGLContext eglContext;
            private int width;
            private int height;
            private int bitRate;
            private int sampleRate = 44100;
            private int channelCount = 1;
            private float speed = 1f;

            public Builder(File outputFile, EGLContext eglContext) {
                this.outputFile = outputFile;
                this.eglContext = eglContext;
            }

            public Builder setWidth(int width) {
                this.width = width;
                return this;
            }

            public Builder setHeight(int height) {
                this.height = height;
                return this;
            }

            public Builder setBitRate(int bitRate) {
                this.bitRate = bitRate;
                return this;
            }

            public Builder setSampleRate(int sampleRate) {
                this.sampleRate = sampleRate;
                return this;
            }

            public Builder setChannelCount(int channelCount) {
                this.channelCount = channelCount;
                return this;
            }

            public Builder setSpeed(float speed) {
                this.speed = speed;
                return this;
            }

            public EncoderConfig build() {
                return new EncoderConfig(this);
            }
        }
    }

    private final EGLContext sharedContext;
    private RecordListener listener;
    private EncoderConfig config;
    private long startTime;
    private boolean recording;
    private int rotation;
    private boolean flipX;
    private boolean flipY;

    public MediaEncoder(EGLContext sharedContext) {
        this.sharedContext = sharedContext;
    }

    public void setRecordListener(RecordListener listener) {
        this.listener = listener;
    }

    public void startRecording(EncoderConfig config) {
        this.config = config;
        startTime = SystemClock.elapsedRealtime();
        recording = true;
    }

    public void stopRecording() {
        if (!recording) return;
        recording = false;
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        if (listener != null) {
            listener.onRecordingFailed(new UnsupportedOperationException("no video encoder on this host"), elapsed);
        }
    }

    public void pause() {
        recording = false;
    }

    public void setTextureRotation(int rotation, boolean flipX, boolean flipY) {
        this.rotation = rotation;
        this.flipX = flipX;
        this.flipY = flipY;
    }

    public void drawFrame(int textureId, int width, int height, long timestampNs) {
        if (recording && listener != null) {
            listener.onProgress(SystemClock.elapsedRealtime() - startTime);
        }
    }

    public void writeAudioData(ByteBuffer buffer, int size, long presentationTimeUs, int sampleRate, boolean endOfStream) {
    }
}
