package com.valsalix.code.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.valsalix.bean.trans.ImageTranslateBean;
import com.valsalix.bean.trans.VerticesBean;
import com.valsalix.code.DirUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

/**
 * Pictures as files: saving a bitmap, paths and uris of local files, sizes, and a picture with its
 * translated text regions painted over it.
 */
public class ImageSaver {

    /**
     * Saves bitmap as a JPEG named after name and the time in the upload folder; returns its path,
     * or "" when it could not be written.
     */
    public static String saveBitmap(String name, Bitmap bitmap) {
        File file = new File(DirUtils.getUploadDir(), name + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return file.getAbsolutePath();
    }

    public static Uri getUriFromPath(String path) {
        return Uri.fromFile(new File(path));
    }

    /**
     * The file a uri stands for: the path of a file uri, the media path of a content uri, or else a
     * copy of its content in the cache folder. "" when it cannot be read.
     */
    public static String getPathFromUri(Uri uri) {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Context context = DirUtils.getContext();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        File copy = new File(DirUtils.cacheDir() + System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
        return copy.getAbsolutePath();
    }

    /**
     * The size in bytes as text in the largest unit below its value, e.g. 1536 gives "1.50 KB".
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    /**
     * Width and height of the picture at path, read without decoding it.
     */
    public static int[] getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * A copy of bitmap with each translated region covered and its text written inside the
     * region's bounds, in the largest size that fits.
     */
    public static Bitmap drawTranslation(Context context, Bitmap bitmap, List<ImageTranslateBean> regions) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint cover = new Paint();
        cover.setColor(Color.argb(220, 255, 255, 255));
        for (ImageTranslateBean region : regions) {
            Rect bounds = boundsOf(region.getBoundingPoly().getVertices());
            if (bounds.width() <= 0 || bounds.height() <= 0) {
                continue;
            }
            canvas.drawRect(bounds, cover);
            TextPaint text = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(Color.BLACK);
            float size = bounds.height();
            StaticLayout layout;
            do {
                text.setTextSize(size);
                layout = StaticLayout.Builder.obtain(region.getDescription(), 0, region.getDescription().length(), text, bounds.width())
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                        .build();
                size -= 1;
            } while (layout.getHeight() > bounds.height() && size > 1);
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            layout.draw(canvas);
            canvas.restore();
        }
        return result;
    }

    private static Rect boundsOf(List<VerticesBean> vertices) {
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (VerticesBean vertex : vertices) {
            rect.left = Math.min(rect.left, vertex.getX());
            rect.top = Math.min(rect.top, vertex.getY());
            rect.right = Math.max(rect.right, vertex.getX());
            rect.bottom = Math.max(rect.bottom, vertex.getY());
        }
        return rect;
    }
}
