/*
 * Static entry point of the photo picker that forwards each call to a helper. The two start
 * methods create a PickerBuilder through its factories, which reset all shared picker options. The
 * other methods hand file deletion, bitmap recycling, image saving and the ad listener to
 * FileUtils2, BitmapUtils2 and PickerBuilder.
 */
package com.valsalix.photo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valsalix.photo.loader.ImageLoader;
import com.valsalix.photo.models.ad.AdListener;
import com.valsalix.photo.picker.PickerBuilder;
import com.valsalix.photo.utils.bitmap.BitmapUtils2;
import com.valsalix.photo.utils.bitmap.ResultCallback;
import com.valsalix.photo.utils.file.FileUtils2;

import java.io.File;

public abstract class PhotoPicker {

    /**
     * 创建构造类（Fragment）
     */
    public static PickerBuilder startWithFragment(Fragment fragment, boolean needCame, @NonNull ImageLoader imageLoader) {
        // needCame set to true gives a builder in album-plus-camera mode, and false gives album
        // only; the given loader also replaces the global PhotoOptions.imageLoader.
        PickerBuilder builder = PickerBuilder.fromFragment(fragment, needCame, imageLoader);
        return builder;
    }

    /**
     * 创建构造类（Activity）
     */
    public static PickerBuilder startWithActivity(FragmentActivity activity, boolean needCame, @NonNull ImageLoader imageLoader) {
        PickerBuilder builder = PickerBuilder.fromActivity(activity, needCame, imageLoader);
        return builder;
    }

    /**
     * 删除多个文件
     *
     * @param context 上下文
     * @param files   文件
     */
    public static void deleteFiles(Context context, File... files) {
        FileUtils2.deleteFiles(context, files);
    }

    /**
     * 回收Bitmap
     *
     * @param bitmap bitmap
     */
    public static void recycleBitmap(Bitmap bitmap) {
        BitmapUtils2.recycleBitmap(bitmap);
    }

    /**
     * 回收多个Bitmap
     *
     * @param bitmaps 多个bitmap
     */
    public static void recycleBitmaps(Bitmap... bitmaps) {
        BitmapUtils2.recycleBitmaps(bitmaps);
    }

    /**
     * 保存图像
     *
     * @param activity        Activity
     * @param bitmap          要保存的bitmap
     * @param resultCallback  结果回调
     */
    public static void saveImage(Activity activity, String fileName, String postfix, Bitmap bitmap, boolean watermark, ResultCallback resultCallback) {
        // All arguments, including the watermark flag and the callback, pass unchanged to
        // BitmapUtils2.saveImage.
        BitmapUtils2.saveImage(activity, fileName, postfix, bitmap, watermark, resultCallback);
    }

    public static void setAdListener(AdListener adListener) {
        // Applies only to the builder most recently made by a start method; if none has been made
        // yet, the listener is dropped.
        PickerBuilder.setAdListener(adListener);
    }


}
