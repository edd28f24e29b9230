/*
 * Captures 16-bit mono microphone audio at 44100 Hz on a background thread and passes each filled
 * buffer to a listener, grouping reads into segments. start() rebuilds the AudioRecord and
 * launches ReadLoop; stop() interrupts the loop and releases the recorder. ReadLoop's reads and
 * stop()'s teardown both run under one shared lock.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.annotation.NonNull;

public class VoiceRecorder {

    private static final int SAMPLE_RATE = 44100;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    private static final int TIMEOUT_MS = 30 * 1000;
    private final Object lock = new Object();
    private final AudioDataListener listener;
    private AudioRecord recorder;
    private Thread thread;
    private byte[] buffer;
    private long startTime;
    /**
     * Long.MAX_VALUE marks that no segment is open; the next read then starts one and calls
     * onSegmentStart.
     */
    private long lastReadTime = Long.MAX_VALUE;

    private AudioRecord createRecorder() {
        // Uses the platform minimum size; at 2 bytes per mono sample, a minimum of 3528 bytes
        // would hold 1764 samples, 40 ms at 44100 Hz.
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT);
        if (size == AudioRecord.ERROR_BAD_VALUE) return null;
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT, size);
        if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            buffer = new byte[size];
            return recorder;
        } else {
            recorder.release();
        }
        return null;
    }

    public VoiceRecorder(@NonNull AudioDataListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies at most once per segment: a second call finds the marker already reset and does
     * nothing.
     */
    public void endSegment() {
        if (lastReadTime != Long.MAX_VALUE) {
            lastReadTime = Long.MAX_VALUE;
            listener.onSegmentEnd();
        }
    }

    public int getSampleRate() {
        return recorder != null ? recorder.getSampleRate() : 0;
    }

    public void start() {
        // Tearing down first means a second start replaces the old thread and recorder instead of
        // leaving them running.
        stop();
        recorder = createRecorder();
        if (recorder == null) throw new RuntimeException("Cannot instantiate VoiceRecorder");
        recorder.startRecording();
        thread = new Thread(new ReadLoop());
        thread.start();
    }

    public void stop() {
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        // Taking the lock waits for any read in progress, so the recorder is not released while
        // ReadLoop is using it.
        synchronized (lock) {
            endSegment();
            if (recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
            }
            buffer = null;
        }
    }


    public interface AudioDataListener {

        void onData(byte[] data, int size);

        void onSegmentStart();

        void onSegmentEnd();
    }

    public class ReadLoop implements Runnable {

        private void onSegmentEnd() {
            lastReadTime = Long.MAX_VALUE;
            listener.onSegmentEnd();
        }

        @Override
        public void run() {
            while (true) {
                synchronized (lock) {
                    if (Thread.currentThread().isInterrupted()) break;
                    if (recorder == null) continue;
                    if (buffer == null) continue;
                    final int size = recorder.read(buffer, 0, buffer.length);
                    final long now = System.currentTimeMillis();
                    if (lastReadTime == Long.MAX_VALUE) {
                        startTime = now;
                        listener.onSegmentStart();
                    }
                    listener.onData(buffer, size);
                    lastReadTime = now;
                    // a segment is closed once it has run longer than the timeout
                    if (now - startTime > TIMEOUT_MS) {
                        onSegmentEnd();
                    }
                }
            }
        }
    }

}
