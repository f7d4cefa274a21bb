// Stand-in for BGAQRCode-Android core (cn.bingoogolapple:bga-qrcode-core), not served: the scanner view that ZXingView extends. The camera is a device that does not exist here: starting it reports the open-camera error to the delegate, so no preview frame is ever decoded; decoding a picture file works.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class QRCodeView extends RelativeLayout {
    private static final int MAX_PICTURE_PIXEL = 400;

    protected ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.HIGH_FREQUENCY;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(View.GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setupReader();
    }

    protected abstract void setupReader();

    protected abstract ScanResult processData(byte[] data, int width, int height, boolean isRetry);

    protected abstract ScanResult processBitmapData(Bitmap bitmap);

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    protected boolean isAutoZoom() {
        return mScanBoxView != null && mScanBoxView.isAutoZoom();
    }

    protected boolean isShowLocationPoint() {
        return mScanBoxView != null && mScanBoxView.isShowLocationPoint();
    }

    /** The library zooms the camera towards a small code here; with no camera there is nothing to zoom. */
    protected boolean transformToViewCoordinates(PointF[] pointArr, Rect scanBoxAreaRect, boolean isNeedAutoZoom, String result) {
        return false;
    }

    public void startCamera() {
        if (mDelegate != null) {
            mDelegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        mScanBoxView.setVisibility(View.GONE);
    }

    public void startSpotAndShowRect() {
        startCamera();
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    // The flashlight is the camera's torch.
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes a picture file, scaled to at most 400 px a side; the delegate hears the text, or null. */
    public void decodeQRCode(String picturePath) {
        Bitmap bitmap = decodeAbleBitmap(picturePath);
        ScanResult scanResult = bitmap == null ? null : processBitmapData(bitmap);
        String result = scanResult == null ? null : scanResult.result;
        mainHandler.post(() -> {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(result);
            }
        });
    }

    private static Bitmap decodeAbleBitmap(String picturePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeFile(picturePath, options);
        int sampleSize = Math.max(options.outHeight, options.outWidth) / MAX_PICTURE_PIXEL;
        options.inSampleSize = Math.max(sampleSize, 1);
        options.inJustDecodeBounds = false;
        return decodeFile(picturePath, options);
    }

    private static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
