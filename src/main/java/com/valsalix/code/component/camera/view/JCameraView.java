/*
 * Runs a live preview of the back camera on a SurfaceView and turns taps on the capture button
 * into photos and long presses into recordings. Results go to a JCameraListener and failures to an
 * ErrorListener. The camera opens when the preview surface is created and is released when it is
 * destroyed, and onPause and onResume drive the same two callbacks. During a recording,
 * MediaRecorder borrows the unlocked camera and hands it back on stop.
 */
package com.valsalix.code.component.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valsalix.code.DirUtils;
import com.valsalix.code.R;
import com.valsalix.code.component.camera.listener.ClickListener;
import com.valsalix.code.component.camera.listener.ErrorListener;
import com.valsalix.code.component.camera.listener.JCameraListener;

import java.io.IOException;

/**
 * The camera preview with its capture button (layout chat_input_camera_view): a tap takes a
 * photo, a long press records a video until released, as the features allow. The camera opens
 * with the preview and closes with it.
 */
public class JCameraView extends FrameLayout implements SurfaceHolder.Callback {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    private final SurfaceView preview;
    private Camera camera;
    private MediaRecorder recorder;
    private String videoPath;
    private long recordStart;
    private boolean flashOn;
    private int features = BUTTON_STATE_BOTH;
    private JCameraListener jCameraListener;
    private ErrorListener errorListener;
    private ClickListener leftClickListener;
    private int mediaQuality;
    private boolean switchCameraDisabled;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.chat_input_camera_view, this);
        preview = findViewById(R.id.camera_preview);
        preview.getHolder().addCallback(this);
        View capture = findViewById(R.id.camera_capture);
        capture.setOnClickListener(v -> {
            if (features != BUTTON_STATE_ONLY_RECORDER) {
                takePicture();
            }
        });
        capture.setOnLongClickListener(v -> {
            if (features != BUTTON_STATE_ONLY_CAPTURE) {
                startRecord();
            }
            // Returning true consumes the long press, so the release that ends the recording does
            // not also fire the tap and take a photo.
            return true;
        });
        capture.setOnTouchListener((v, event) -> {
            // Only a release after recording began stops it, since a plain tap leaves recorder
            // null. Returning false lets the click and long-click handlers still see the gesture.
            if (event.getAction() == MotionEvent.ACTION_UP && recorder != null) {
                stopRecord();
            }
            return false;
        });
        findViewById(R.id.camera_back).setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
    }

    /** BUTTON_STATE_ONLY_CAPTURE, BUTTON_STATE_ONLY_RECORDER or BUTTON_STATE_BOTH. */
    public void setFeatures(int features) {
        this.features = features;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        jCameraListener = listener;
    }

    public void setErrorLisenter(ErrorListener listener) {
        errorListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        leftClickListener = listener;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open takes the first back-facing camera and answers null when there is none.
            // The next call on null then throws a NullPointerException, which lands in the catch
            // below.
            camera = Camera.open();
            // Turns the preview by 90 degrees so it shows upright on a portrait screen. The
            // recorder gets the same hint for its videos.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // A camera opened before the failure is released, and camera stays null, so
            // takePicture and startRecord do nothing afterwards.
            if (camera != null) {
                camera.release();
                camera = null;
            }
            if (errorListener != null) {
                errorListener.onError();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // A recording still running when the surface goes is stopped and dropped without telling
        // jCameraListener. stop throws when nothing valid was recorded yet, and that is only
        // logged.
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void takePicture() {
        if (camera == null) {
            return;
        }
        // The camera stops its preview after taking the picture, so resetState must be called to
        // show it again. Only the JPEG callback is given, and its bytes are decoded into a
        // full-size Bitmap.
        camera.takePicture(null, null, (data, c) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (jCameraListener != null) {
                jCameraListener.captureSuccess(bitmap);
            }
        });
    }

    /**
     * Turns the torch on when off and off when on; true when it is now on.
     */
    public boolean switchFlash() {
        if (camera == null) {
            return false;
        }
        flashOn = !flashOn;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        return flashOn;
    }

    private void startRecord() {
        if (camera == null) {
            return;
        }
        // For example "<files>/upload/video_<milliseconds>.mp4"; DirUtils creates the upload
        // folder when it is missing.
        videoPath = DirUtils.getUploadDir() + "video_" + System.currentTimeMillis() + ".mp4";
        // The camera must be unlocked before MediaRecorder may use it. Every failure path below
        // locks it again so this view keeps using it.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        try {
            // Setting the microphone as the source is the step that fails without audio access. It
            // is tried on its own so it can be reported as AudioPermissionError rather than as a
            // general error.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        } catch (RuntimeException e) {
            recorder.release();
            recorder = null;
            camera.lock();
            if (errorListener != null) {
                errorListener.AudioPermissionError();
            }
            return;
        }
        try {
            // MediaRecorder needs this order: sources first, then the output format, then encoders
            // and the output file, then prepare before start.
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setOrientationHint(90);
            if (mediaQuality > 0) {
                recorder.setVideoEncodingBitRate(mediaQuality);
            }
            recorder.setOutputFile(videoPath);
            recorder.setPreviewDisplay(preview.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
            recordStart = System.currentTimeMillis();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            camera.lock();
            if (errorListener != null) {
                errorListener.onError();
            }
        }
    }

    private void stopRecord() {
        // Measured before stop so the stop's own delay is not counted; a release 3200 ms after
        // recordStart gives 3200.
        long duration = System.currentTimeMillis() - recordStart;
        boolean stopped = true;
        try {
            // stop throws when too little was recorded, as with a long press released at once.
            // That case is reported through onError and no file is passed on.
            recorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
            stopped = false;
        }
        recorder.release();
        recorder = null;
        // The camera goes back to this view whether or not the recording succeeded.
        camera.lock();
        if (!stopped) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap firstFrame = null;
        try {
            retriever.setDataSource(videoPath);
            // The frame at time 0 is the video's first frame. When it cannot be read, firstFrame
            // stays null and the recording is still reported.
            firstFrame = retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (jCameraListener != null) {
            jCameraListener.recordSuccess(videoPath, firstFrame, duration);
        }
    }

    /** The hint over the capture button; empty hides it. */
    public void setTip(String tip) {
        TextView tipView = findViewById(R.id.camera_tip);
        tipView.setText(tip);
        tipView.setVisibility(tip == null || tip.isEmpty() ? GONE : VISIBLE);
    }

    /** With external control the screen has its own shoot and back buttons, so this view's are hidden. */
    public void setExternalControl(boolean external) {
        int visibility = external ? GONE : VISIBLE;
        findViewById(R.id.camera_capture).setVisibility(visibility);
        findViewById(R.id.camera_back).setVisibility(visibility);
    }

    /**
     * Whether switching between the front and the back camera is barred. This view always shows
     * the back camera, so the choice is only kept.
     */
    public void setDisSwitchCamera(boolean disabled) {
        switchCameraDisabled = disabled;
    }

    /** The video bit rate of recordings (bits per second); 0 leaves the recorder's default. */
    public void setMediaQuality(int bitRate) {
        mediaQuality = bitRate;
    }

    /** Shows the live preview again after a photo was taken. */
    public void resetState() {
        if (camera != null) {
            camera.startPreview();
        }
    }

    /** Opens the camera again when the screen comes back and the preview surface still exists. */
    public void onResume() {
        SurfaceHolder holder = preview.getHolder();
        // The surface may have survived the pause, and then the holder will not call
        // surfaceCreated again, so it is called here directly. Checking for camera == null keeps
        // an open camera from being opened twice.
        if (camera == null && holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
        }
    }

    /** Lets the camera go while the screen is in the background. */
    public void onPause() {
        // Reuses the surface teardown, so a running recording is stopped and discarded and the
        // camera is released, while the surface itself stays.
        surfaceDestroyed(preview.getHolder());
    }
}
