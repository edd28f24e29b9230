/*
 * Opens a legacy android.hardware.Camera on a background executor, maps the inherited facing to a
 * camera id, and attaches a buffered NV21 preview callback that forwards each frame to
 * frameListener. Setup runs in a fixed order: open the camera, queue the buffers, read the sensor
 * orientation, apply the preview size and focus mode, start the preview, then attach
 * surfaceTexture. The camera field is shared state that doubles as the "open" flag. Setup and
 * closeCamera lock on the same instance, so a close cannot run halfway through setup. The torch
 * methods and dispatchFrameRate read the current camera and listener state without that lock.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.TextureView;

import java.util.List;

/**
 * 描述：摄像头管理操作者
 */
public class CameraV1Controller extends CameraController {
    private Camera camera;
    private int cameraId;

    /**
     * 开启相机之后不允许重复开启
     *
     * @param facing 前置和后置摄像头
     * @param errCb  错误回调
     * @throws Exception 异常
     */
    @Override
    public void openCamera(CameraFacing facing, ErrorCallback errCb) throws Exception {
        //如果不为空，直接退出即可
        if (isCameraOpening()) {
            // A non-null camera means the camera is already open, so a second call does nothing
            // here.
            return;
        }
        super.openCamera(facing,errCb);
        CameraExecutor.execute(new Runnable() {
            @Override
            public void run() {


                // The switch reads the inherited facing field, not the parameter. Any other value
                // leaves cameraId unchanged, which is 0 on the first open.
                switch (CameraV1Controller.this.facing) {
                    case FRONT:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                        break;

                    case BACK:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                        break;
                }

                synchronized (CameraV1Controller.this) {
                    try {
                        camera = Camera.open(cameraId);
                        //判断是否获取到相机
                        if (null == camera) {
                            errCb.onError("Failed to open the camera");
                            return;
                        }

                        // With setPreviewCallbackWithBuffer, frames are only delivered into arrays
                        // queued through addCallbackBuffer. Without the buffers added below, no
                        // frame would arrive.
                        camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                            @Override
                            public void onPreviewFrame(byte[] data, Camera camera) {
                                // The array goes back into the queue before the listener runs, so
                                // the camera always has a buffer for the next frame. The listener
                                // gets that same array.
                                camera.addCallbackBuffer(data);

                                if (null != frameListener) {
                                    frameListener.onFrame(data);
                                }
                            }
                        });

                        //设置帧监听接口之后，必须要设置 buffer
                        camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
                        // There are three buffers so frames can keep arriving while one is being
                        // handled. Each holds one NV21 frame at 12 bits per pixel; for example,
                        // 1280×720×12/8 gives 1,382,400 bytes.
                        camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
                        camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);

                        Camera.CameraInfo info = new Camera.CameraInfo();
                        //此处加载rotation角度
                        Camera.getCameraInfo(cameraId, info);
                        // This is the sensor mounting angle in degrees (0, 90, 180 or 270). It is
                        // stored and passed to setOrientation.
                        orientation = info.orientation;

                        setOrientation(orientation);

                        Camera.Parameters ptz = camera.getParameters();
                        ptz.setPreviewSize(previewSize.x, previewSize.y);

                        // Continuous video focus is preferred, then continuous picture. If neither
                        // is supported, the default mode stays. A null focus list also ends up in
                        // this catch, and the parameters are still applied afterwards.
                        try{
                            //先去判断是否支持
                            List<String> focusModes = ptz.getSupportedFocusModes();
                            //1，优先设置视屏模式连续聚焦
                            if(focusModes.contains(ptz.FOCUS_MODE_CONTINUOUS_VIDEO)){
                                //设置相机的对角为视屏模式
                                ptz.setFocusMode(ptz.FOCUS_MODE_CONTINUOUS_VIDEO);
                                AppLogger.debug("PPCamera","将相机对角设置为视屏模式");
                            } else if(focusModes.contains(ptz.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                                //设置相机的对角为图片模式
                                ptz.setFocusMode(ptz.FOCUS_MODE_CONTINUOUS_PICTURE);
                                AppLogger.debug("PPCamera","将相机对角设置为图片模式");
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                            AppLogger.error("PPCamera","相机对焦错误 ： "+e.toString());
                        }

                        camera.setParameters(ptz);
                        camera.startPreview();
                    }catch (Exception e){
                        AppLogger.error("PPCamera","相机error : "+e.toString());
                        // When open, parameter or preview setup fails, the error callback fires
                        // and the surface texture step is skipped.
                        errCb.onError("Failed to open the camera");
                        return;
                    }

                    try{
                        // This runs after startPreview and inside the lock. A failure here is
                        // reported, but the camera stays open.
                        camera.setPreviewTexture(surfaceTexture);
                    } catch (Exception e){
                        e.printStackTrace();
                        AppLogger.error("PPCamera","相机setPreviewTexture : "+e.toString());
                        errCb.onError("Failed to setPreviewTexture the camera");
                    }
                }

            }
        });

        CameraExecutor.setActive(this);

        // The listener never fires for a surface that already exists. So an available surface is
        // passed on directly, and the listener is set for later changes.
        if (null != textureViewRef) {
            TextureView textureView = textureViewRef.get();
            if (null != textureView) {
                if (textureView.isAvailable()) {
                    CameraV1Controller.this.onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
                }
                textureView.setSurfaceTextureListener(CameraV1Controller.this);
            }
        }
    }


    @Override
    public boolean isCameraOpening() {
        return null != camera;
    }

    @Override
    public boolean isTorchSupported() {
        // This returns false when no camera is open, when the flash list is null, or when reading
        // the parameters throws.
        if (null == camera) {
            return false;
        }

        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> flashModes = parameters.getSupportedFlashModes();
            if (null == flashModes) {
                return false;
            }
            return flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        } catch (Exception e) {
        }

        return false;
    }

    @Override
    public void closeCamera() {
        // This uses the same lock as setup. Nulling the field makes isCameraOpening false so
        // openCamera can run again. A null camera makes this a no-op.
        synchronized (CameraV1Controller.this) {
            if (null != camera) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
                CameraExecutor.setActive(null);
            }
        }

    }

    @Override
    public void setTorchEnabled(boolean enabled) {
        // This does nothing when the camera is closed. Any failure to apply the flash mode is
        // swallowed.
        if (null != camera) {
            try {
                Camera.Parameters parameters = camera.getParameters();
                if (enabled) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                } else {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void dispatchFrameRate(float fps) {
        if (null != listener) {
            CameraSession.SessionInfo info = new CameraSession.SessionInfo();
            // The fps value goes into the zoom field, and pictureSize reports the screen size
            // rather than a camera size. Nothing is sent without a listener.
            info.zoom = fps;
            info.path = "CameraV1";
            info.facing = facing;
            info.previewSize = previewSize;
            info.pictureSize = new Point(ScreenSize.getWidth(), ScreenSize.getHeight());
            listener.onSessionInfo(info);
        }
    }
}
