/*
 * A QRCodeView subclass that decodes camera frames and bitmaps with ZXing. setupReader creates a
 * single MultiFormatReader whose hints depend on mBarcodeType. processData needs setupReader to
 * have run first, because reader is assigned nowhere else. For each frame, processData crops the
 * YUV data to the scan box when there is one. It then tries GlobalHistogramBinarizer, then
 * HybridBinarizer, then HybridBinarizer on the inverted image, and resets the reader after every
 * frame. For a non-empty result, the points may be passed to transformToViewCoordinates, which can
 * discard the result. Bitmaps are handed to QrBitmapDecoder.decodeBitmap.
 */
package com.valsalix.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

public class ZXingView extends QRCodeView {
    private MultiFormatReader reader;
    private Map<DecodeHintType, Object> customHints;

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected ScanResult processBitmapData(Bitmap bitmap) {
        return new ScanResult(QrBitmapDecoder.decodeBitmap(bitmap));
    }

    @Override
    protected ScanResult processData(byte[] data, int width, int height, boolean isRetry) {
        Result mResult = null;
        // Kept outside the try because transformToViewCoordinates receives it later. It stays null
        // when no scan box is given.
        Rect scanBoxRect = null;

        try {
            // A null rectangle means the whole frame is decoded, as in the else branch.
            scanBoxRect = mScanBoxView.getScanBoxAreaRect(height);
            LuminanceSource source;
            if (scanBoxRect != null) {
                // PlanarYUVLuminanceSource reads only the luminance plane. With a 1280x720 frame
                // and a 400x400 box at (200,100), only those 160,000 bytes are binarized. The
                // final false means no horizontal flip.
                source = new PlanarYUVLuminanceSource(data, width, height, scanBoxRect.left, scanBoxRect.top, scanBoxRect.width(), scanBoxRect.height(), false);
            } else {
                source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            }
            // decodeBinarized returns null instead of throwing, so each fallback is simply tried
            // in turn.
            mResult = this.decodeBinarized(new GlobalHistogramBinarizer(source));
            if (mResult == null) {
                mResult = this.decodeBinarized(new HybridBinarizer(source));
                if (mResult != null) {
                    cn.bingoogolapple.qrcode.core.BGAQRCodeUtil.d("GlobalHistogramBinarizer 没识别到，HybridBinarizer 能识别到");
                } else {
                    // 反色后再试一次
                    mResult = this.decodeBinarized(new HybridBinarizer(source.invert()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The reset in finally clears state kept by decodeWithState, so the next frame starts
            // fresh, even after an exception.
            this.reader.reset();
        }

        if (mResult == null) {
            return null;
        } else {
            String text = mResult.getText();
            // Empty text counts as no result.
            if(TextUtils.isEmpty(text)){
                return null;
            }

            BarcodeFormat format = mResult.getBarcodeFormat();
            cn.bingoogolapple.qrcode.core.BGAQRCodeUtil.d("格式为：" + format.name());
            boolean isQrcode = isQrFormat(format);
            // Points are converted when location points are shown, or when isQrFormat holds.
            if (this.isShowLocationPoint() || isQrcode) {
                ResultPoint[] resultPoints = mResult.getResultPoints();
                // index always equals i, so each ResultPoint lands at the same position as a
                // PointF.
                PointF[] pointFs = new PointF[resultPoints.length];
                int index = 0;
                ResultPoint[] points = resultPoints;
                int count = resultPoints.length;

                for(int i = 0; i < count; ++i) {
                    ResultPoint point = points[i];
                    pointFs[index] = new PointF(point.getX(), point.getY());
                    ++index;
                }

                // A true return discards this frame's text and the method returns null.
                if (transformToViewCoordinates(pointFs, scanBoxRect, isQrcode, text)) {
                    return null;
                }
            }

            return new ScanResult(text);
        }
    }

    /**
     * True only when auto zoom is on and the decoded format is QR_CODE.
     */
    private boolean isQrFormat(com.google.zxing.BarcodeFormat format){
        return isAutoZoom() && format == com.google.zxing.BarcodeFormat.QR_CODE;
    }

    /**
     * Any exception, including ZXing's not-found case, becomes a null result, so processData can
     * chain binarizers without nested try blocks.
     */
    private Result decodeBinarized(Binarizer binarizer) {
        Result result = null;

        try {
            // decodeWithState reuses the hints set in setupReader instead of passing them on every
            // call.
            result = this.reader.decodeWithState(new BinaryBitmap(binarizer));
        } catch (Exception e) {
        }

        return result;
    }

    @Override
    protected void setupReader() {
        // Replacing the reader drops any earlier hints. Each type below picks one of the shared
        // maps from QrBitmapDecoder.
        this.reader = new MultiFormatReader();
        if (this.mBarcodeType == BarcodeType.ONE_DIMENSION) {
            this.reader.setHints(QrBitmapDecoder.oneDimensionHints);
        } else if (this.mBarcodeType == BarcodeType.TWO_DIMENSION) {
            this.reader.setHints(QrBitmapDecoder.twoDimensionHints);
        } else if (this.mBarcodeType == BarcodeType.ONLY_QR_CODE) {
            this.reader.setHints(QrBitmapDecoder.qrCodeHints);
        } else if (this.mBarcodeType == BarcodeType.ONLY_CODE_128) {
            this.reader.setHints(QrBitmapDecoder.code128Hints);
        } else if (this.mBarcodeType == BarcodeType.ONLY_EAN_13) {
            this.reader.setHints(QrBitmapDecoder.ean13Hints);
        } else if (this.mBarcodeType == BarcodeType.HIGH_FREQUENCY) {
            this.reader.setHints(QrBitmapDecoder.highFrequencyHints);
        } else if (this.mBarcodeType == BarcodeType.CUSTOM) {
            // CUSTOM hands customHints to the reader as it stands.
            this.reader.setHints(this.customHints);
        } else {
            // Any other type, including a null mBarcodeType, since these are == checks, decodes
            // with every format in baseHints.
            this.reader.setHints(QrBitmapDecoder.baseHints);
        }

    }
}
