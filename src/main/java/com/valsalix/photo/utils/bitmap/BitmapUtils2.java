package com.valsalix.photo.utils.bitmap;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers of the picker.
 */
public abstract class BitmapUtils2 {

    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    public static void recycleBitmaps(Bitmap... bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            recycleBitmap(bitmap);
        }
    }

    /**
     * Writes the bitmap to the app's Pictures folder as fileName + postfix (".png" is written as
     * PNG, anything else as JPEG at quality 100). No watermark image exists in the app, so the
     * watermark flag changes nothing.
     */
    public static void saveImage(Activity activity, String fileName, String postfix, Bitmap bitmap, boolean watermark, ResultCallback resultCallback) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = activity.getFilesDir();
        if (!dir.exists() && !dir.mkdirs()) {
            resultCallback.onFailed(new IOException("cannot create " + dir));
            return;
        }
        File file = new File(dir, fileName + postfix);
        Bitmap.CompressFormat format = ".png".equalsIgnoreCase(postfix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
            out.flush();
        } catch (IOException e) {
            resultCallback.onFailed(e);
            return;
        }
        resultCallback.onSuccess(file);
    }
}
