/*
 * Builds shared ZXing hint maps once in a static initializer, and decodes a whole Android Bitmap
 * into barcode text. Each map pairs a list of allowed formats with TRY_HARDER and a UTF-8
 * character set. ZXingView.setupReader picks one of these maps for its reader. decodeBitmap always
 * uses baseHints. It copies the bitmap's pixels into an int array and wraps them in an
 * RGBLuminanceSource. It tries HybridBinarizer first, then GlobalHistogramBinarizer on any
 * exception, and returns the text or null. The maps are mutable static EnumMaps shared by every
 * reader, so changing one at runtime changes every reader that uses it.
 */
package com.valsalix.scan;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * 解码二维码图片
 */
public abstract class QrBitmapDecoder {
    /*
     *  通用识别格式
     */
    static final Map<DecodeHintType, Object> baseHints = new EnumMap<>(DecodeHintType.class);
    /**
     * 一维码
     */
    static final Map<DecodeHintType, Object> oneDimensionHints = new EnumMap<>(DecodeHintType.class);
    /**
     * 二维码
     */
    static final Map<DecodeHintType, Object> twoDimensionHints = new EnumMap<>(DecodeHintType.class);
    /**
     * 仅二维码
     */
    static final Map<DecodeHintType, Object> qrCodeHints = new EnumMap<>(DecodeHintType.class);
    /**
     * 仅 code128
     */
    static final Map<DecodeHintType, Object> code128Hints = new EnumMap<>(DecodeHintType.class);
    /**
     * 仅 ean13
     */
    static final Map<DecodeHintType, Object> ean13Hints = new EnumMap<>(DecodeHintType.class);
    /**
     * 高频率码
     */
    static final Map<DecodeHintType, Object> highFrequencyHints = new EnumMap<>(DecodeHintType.class);

    static {
        // The 17 formats listed here are the union of the one-dimension and two-dimension lists
        // built below.
        List<BarcodeFormat> allFormats = new ArrayList<>();
        allFormats.add(BarcodeFormat.AZTEC);
        allFormats.add(BarcodeFormat.CODABAR);
        allFormats.add(BarcodeFormat.CODE_39);
        allFormats.add(BarcodeFormat.CODE_93);
        allFormats.add(BarcodeFormat.CODE_128);
        allFormats.add(BarcodeFormat.DATA_MATRIX);
        allFormats.add(BarcodeFormat.EAN_8);
        allFormats.add(BarcodeFormat.EAN_13);
        allFormats.add(BarcodeFormat.ITF);
        allFormats.add(BarcodeFormat.MAXICODE);
        allFormats.add(BarcodeFormat.PDF_417);
        allFormats.add(BarcodeFormat.QR_CODE);
        allFormats.add(BarcodeFormat.RSS_14);
        allFormats.add(BarcodeFormat.RSS_EXPANDED);
        allFormats.add(BarcodeFormat.UPC_A);
        allFormats.add(BarcodeFormat.UPC_E);
        allFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
        // baseHints is what decodeBitmap uses. It is also the fallback in ZXingView.setupReader
        // for any barcode type without its own map.
        baseHints.put(DecodeHintType.POSSIBLE_FORMATS, allFormats);
        baseHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        baseHints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        // Each builder call creates a new list, so no two maps share a format list.
        oneDimensionHints.put(DecodeHintType.POSSIBLE_FORMATS, buildOneDimensionFormats());
        oneDimensionHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        oneDimensionHints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        twoDimensionHints.put(DecodeHintType.POSSIBLE_FORMATS, buildTwoDimensionFormats());
        twoDimensionHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        twoDimensionHints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        // singletonList gives a fixed one-element list, so this entry cannot be added to later.
        qrCodeHints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        qrCodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        qrCodeHints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        code128Hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.CODE_128));
        code128Hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        code128Hints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        ean13Hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.EAN_13));
        ean13Hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        ean13Hints.put(DecodeHintType.CHARACTER_SET, "utf-8");

        highFrequencyHints.put(DecodeHintType.POSSIBLE_FORMATS, buildHighFrequencyTwoDimensionFormats());
        highFrequencyHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        highFrequencyHints.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    /**
     * These are the 13 formats of the full list once AZTEC, DATA_MATRIX, MAXICODE and QR_CODE are
     * removed.
     */
    private static List<BarcodeFormat> buildOneDimensionFormats() {
        List<BarcodeFormat> oneDimenFormats = new ArrayList<>();
        oneDimenFormats.add(BarcodeFormat.CODABAR);
        oneDimenFormats.add(BarcodeFormat.CODE_39);
        oneDimenFormats.add(BarcodeFormat.CODE_93);
        oneDimenFormats.add(BarcodeFormat.CODE_128);
        oneDimenFormats.add(BarcodeFormat.EAN_8);
        oneDimenFormats.add(BarcodeFormat.EAN_13);
        oneDimenFormats.add(BarcodeFormat.ITF);
        oneDimenFormats.add(BarcodeFormat.PDF_417);
        oneDimenFormats.add(BarcodeFormat.RSS_14);
        oneDimenFormats.add(BarcodeFormat.RSS_EXPANDED);
        oneDimenFormats.add(BarcodeFormat.UPC_A);
        oneDimenFormats.add(BarcodeFormat.UPC_E);
        oneDimenFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
        return oneDimenFormats;
    }

    /**
     * These are the four formats left out of the one-dimension list, so together the two lists
     * cover the 17 in baseHints.
     */
    private static List<BarcodeFormat> buildTwoDimensionFormats() {
        List<BarcodeFormat> twoDimenFormats = new ArrayList<>();
        twoDimenFormats.add(BarcodeFormat.AZTEC);
        twoDimenFormats.add(BarcodeFormat.DATA_MATRIX);
        twoDimenFormats.add(BarcodeFormat.MAXICODE);
        twoDimenFormats.add(BarcodeFormat.QR_CODE);
        return twoDimenFormats;
    }

    /**
     * Despite the builder's name, this list mixes QR_CODE with three linear formats: UPC_A, EAN_13
     * and CODE_128.
     */
    private static List<BarcodeFormat> buildHighFrequencyTwoDimensionFormats() {
        List<BarcodeFormat> highFreTwoDimenFormats = new ArrayList<>();
        highFreTwoDimenFormats.add(BarcodeFormat.QR_CODE);
        highFreTwoDimenFormats.add(BarcodeFormat.UPC_A);
        highFreTwoDimenFormats.add(BarcodeFormat.EAN_13);
        highFreTwoDimenFormats.add(BarcodeFormat.CODE_128);
        return highFreTwoDimenFormats;
    }

    /**
     * 解码二维码图片
     */
    public static String decodeBitmap(Bitmap bitmap) {
        // Declared outside the try so the catch can retry on the same luminance data. It stays
        // null if the failure came before construction, for example a null bitmap, and then no
        // retry happens.
        RGBLuminanceSource source = null;

        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One int per pixel: a 1000x800 bitmap needs 800,000 ints, about 3.2 MB.
            int[] pixels = new int[width * height];
            // The stride equals the width, so rows are packed back to back, the layout
            // RGBLuminanceSource expects.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            //创建 LuminanceSource 给zxing底层使用
            source = new RGBLuminanceSource(width, height, pixels);
            //创建二进制位图，先用 HybridBinarizer，失败后改用 GlobalHistogramBinarizer
            return new MultiFormatReader().decode(new BinaryBitmap(
                    new HybridBinarizer(source)), baseHints).getText();
        } catch (Exception e) {
            e.printStackTrace();
            // A second attempt only makes sense once the pixels were read into a source.
            if (source != null) {
                try {
                    // Uses a fresh reader with the same hints, and only swaps the binarizer.
                    return new MultiFormatReader().decode(new BinaryBitmap(
                            new GlobalHistogramBinarizer(source)), baseHints).getText();
                } catch (Throwable e1) {
                    // Catches Throwable, so any failure of the second attempt also ends in the
                    // null return below.
                    e1.printStackTrace();
                }
            }
            return null;
        }
    }

}
