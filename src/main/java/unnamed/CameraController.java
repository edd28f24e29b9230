/*
 * Declares the contract for a camera backend: open a camera by facing, show a preview on a
 * TextureView, take pictures and expose its EGL context. Implementations report results through
 * the nested callback interfaces rather than return values.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public interface CameraController {
	boolean isCameraOpening();
	
	boolean isPreviewing();
	
	void runOnCameraThread(Runnable runner);
	
	void setEglContextCallback(EglContextCallback eglContextCallback);
	
	void setPreviewCallback(PreviewFrameCallback previewCallback);
	
	void setPreviewSize(Point size);
	
	int getCameraId();
	
	void setMirrored(boolean isMirror);
	
	/**
	 * Failures can surface either as a thrown exception or through the given ErrorCallback.
	 */
	void openCamera(CameraFacing facing, ErrorCallback callback) throws Exception;
	
	void startPreview(TextureView textureView, int orientation);
	
	void closeCamera();
	
	void takePicture(CaptureResultCallback callback);
	
	void setFocusDelay(long delay);
	
	EGLContext getEglContext();
	
	void setRenderIntercepter(TextureRenderer filter);
	
	enum CameraFacing {
		BACK,
		FRONT
	}
	
	interface PreviewFrameCallback {
		/**
		 * Receives each preview frame as raw bytes; this interface does not define their layout.
		 */
		void onFrame(byte[] bytes);
	}
	
	interface EglContextCallback {
		void onEglContextReady(EGLContext eglContext);
	}
	
	interface CaptureResultCallback {
		void onResult(CaptureInfo info);
	}
	
	/**
	 * Plain mutable holder with public fields, handed to CaptureResultCallback.onResult.
	 */
	class CaptureInfo {
		public CameraFacing facing;
		public String path;
		public Point pictureSize;
		public Point previewSize;
		public float zoom;
	}
}
