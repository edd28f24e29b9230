/*
 * Records a video file from GL textures and microphone audio, with the audio processed at a chosen
 * speed. VoiceRecorder delivers raw audio to onData, which runs it through an AudioProcessor.
 * Processed frames return through audioListener and are written to the MediaEncoder.
 * startRecording configures and starts the encoder and VoiceRecorder, onVideoFrame feeds textures,
 * and stopRecording stops both. Encoder callbacks come in through the RecordListener methods,
 * which clear the recording flag on finish or failure and pass the event on to the outer listener.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.quavalin.ppcamerarecord.microphone.AudioProcessor;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
public class AudioRecorder implements RecordListener, VoiceRecorder.AudioDataListener {
    private static final boolean DEBUG = false;
    private final String tag = getClass().getSimpleName();
    private MediaEncoder recorder;
    private RecordListener listener;
    private File outputFile;
    private Point resolution = new Point(504, 896);
    private float speed = 1.0f;
    private VoiceRecorder encodeHelper;
    private boolean recording;
    private EGLContext eglContext;
    private AudioProcessor audioProcessor;
    /**
     * Drops a frame when its array length differs from the reported length, or when it is empty.
     * Each written frame is stamped with the current time in microseconds, for example
     * 5,000,000,000 ns becomes 5,000,000 µs, and with the 44100 Hz rate used in the encoder
     * config.
     */
    public AudioProcessor.OnAudioProcessListener audioListener = new AudioProcessor.OnAudioProcessListener() {
        @Override
        public void onFrameOutput(byte[] frame, int length) {
            Log.d(tag, "audio 输出一帧，大小：" + length + " bytes");
            if (frame != null && frame.length == length) {
                if (length == 0) return;
                ByteBuffer buffer = ByteBuffer.wrap(frame);
                // presentation time in microseconds
                recorder.writeAudioData(buffer, length, System.nanoTime() / 1000, 44100, false);
            }
        }
    };

    public AudioRecorder(EGLContext eglContext) {
        this.eglContext = eglContext;
        recorder = new MediaEncoder(eglContext);
        recorder.setRecordListener(this);
        encodeHelper = new VoiceRecorder(this);
    }

    @Override
    public void onData(byte[] data, int len) {
        Log.v(tag, "audio 输入一帧，大小：" + len + " bytes");
        // Creates the processor lazily, so audio that arrives after onSegmentEnd released it is
        // still handled. The speed and its reciprocal are read on every frame, for example 2.0 and
        // 0.5.
        if (audioProcessor == null) {
            audioProcessor = new AudioProcessor();
        }
        audioProcessor.process(data, speed, 1f / speed, audioListener);
    }

    @Override
    public void onSegmentEnd() {
        if (audioProcessor != null) {
            audioProcessor.release();
            audioProcessor = null;
        }
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isRecording() {
        return recording;
    }

    public void pauseRecording() {
        recorder.pause();
    }

    @Override
    public void onSegmentStart() {
        audioProcessor = new AudioProcessor();
    }

    @Override
    public void onProgress(long progress) {
        if (listener != null) listener.onProgress(progress);
    }

    @Override
    public void onFinish(String path, long time) {
        recording = false;
        if (listener != null) listener.onFinish(path, time);
    }

    @Override
    public void onRecordingFailed(Throwable error, long timeMillis) {
        recording = false;
        if (listener != null) listener.onRecordingFailed(error, timeMillis);
    }

    public void setResolution(int w, int h) {
        resolution = new Point(w, h);
    }

    public void setListener(RecordListener listener) {
        this.listener = listener;
    }

    public void setSpeed(float speed) {
        // The accepted range is 0.2 to 4.0 inclusive: 4.0 passes and 4.01 throws.
        if (speed > 4.0f || speed < 0.2) {//设置限制范围
            throw new IllegalArgumentException("速度设置超出范围");
        }
        this.speed = speed;
    }

    public void startRecording(File outputFile) {
        Logger.d(tag, "startRecording");

        this.outputFile = outputFile;
        // Creates the parent directories and an empty file before the encoder is configured to
        // write there; an IOException is only printed.
        File dir = new File(outputFile.getParent());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        if (!outputFile.exists()) try {
            outputFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        encodeHelper.start();
        // The speed is copied into the encoder config only here, so later setSpeed calls change
        // only the audio processing in onData.
        MediaEncoder.EncoderConfig.Builder fMuxerBuilder = new MediaEncoder.EncoderConfig.Builder(this.outputFile, eglContext).setWidth(resolution.x).setHeight(resolution.y).setBitRate(1536000).setSampleRate(44100).setChannelCount(1).setSpeed(this.speed);
        recording = true;
        recorder.startRecording(fMuxerBuilder.build());
    }

    public void stopRecording() {
        Logger.d(tag, "stopRecording");

        // Stopping does not clear recording; that happens only when the encoder reports onFinish
        // or onRecordingFailed.
        recorder.stopRecording();
        encodeHelper.stop();
    }

    public void onVideoFrame(int texId, int w, int h, int rotation, long timeStampNs) {
        recorder.setTextureRotation(rotation, false, false);
        // A zero timestamp is taken to mean "none", and the current nanoTime is used in its place.
        long ts = timeStampNs == 0 ? System.nanoTime() : timeStampNs;
        recorder.drawFrame(texId, w, h, ts);
    }
}
