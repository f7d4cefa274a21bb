package com.valsalix.photo.options;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.valsalix.photo.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the running picker, written by PickerBuilder and read by its screens, plus the
 * Glide image loader the screens draw with (getInstance). The album acts on mimeTypes,
 * totalCount, showCamera/cameraEnabled/authority, gifEnabled, videoEnabled, videoDurationLimit,
 * cropEnabled, previewEnabled, cleanMenu and singleCheckedBack; it returns the picked files as
 * they are, so the original, watermark and compress settings change nothing there.
 */
public abstract class PhotoOptions {
    public static ImageLoader imageLoader;
    public static List<String> mimeTypes = new ArrayList<>();
    public static boolean originalEnabled;
    public static boolean watermarkEnabled;
    /** How many items may be ticked. */
    public static int totalCount;
    public static boolean showCamera;
    /** FileProvider authority for photos taken from the picker. */
    public static String authority;
    public static boolean gifEnabled;
    public static boolean compressEnabled;
    public static int minCount;
    public static boolean original;
    public static boolean videoEnabled;
    public static int maxCount;
    /** Longest video listed, in ms; 0 lists all. */
    public static long videoDurationLimit;
    public static boolean cameraOnly;
    public static boolean cameraEnabled;
    /** Ticked images go through the crop screen before they are returned. */
    public static boolean cropEnabled;
    /** Shows the strip of ticked items under the album. */
    public static boolean previewEnabled;
    /**
     * The filter and puzzle screens of the picker library are not part of the app; the builder
     * keeps these two flags for them and no screen reads them.
     */
    public static boolean filterEnabled;
    public static boolean puzzleMenu;
    /** Shows the button that clears the ticks. */
    public static boolean cleanMenu;
    /** With a count of 1, the first tick returns at once. */
    public static boolean singleCheckedBack;

    private static final ImageLoader GLIDE_LOADER = new GlideLoader();

    /**
     * Back to the defaults; the image loader stays.
     */
    public static void reset() {
        mimeTypes = new ArrayList<>();
        originalEnabled = false;
        watermarkEnabled = false;
        totalCount = 1;
        showCamera = true;
        authority = null;
        gifEnabled = false;
        compressEnabled = false;
        minCount = -1;
        original = false;
        videoEnabled = false;
        maxCount = -1;
        videoDurationLimit = 0;
        cameraOnly = false;
        cameraEnabled = false;
        cropEnabled = false;
        previewEnabled = false;
        filterEnabled = false;
        puzzleMenu = false;
        cleanMenu = false;
        singleCheckedBack = false;
    }

    public static boolean hasMimeType(String type) {
        return mimeTypes.contains(type);
    }

    public static boolean isVideoOnly() {
        return mimeTypes.size() == 1 && hasMimeType("video");
    }

    public static ImageLoader getInstance() {
        return GLIDE_LOADER;
    }

    public static void load(Context context, Uri uri, ImageView imageView) {
        GLIDE_LOADER.loadImage(context, uri, imageView);
    }

    private static class GlideLoader implements ImageLoader {
        @Override
        public Bitmap loadBitmap(@NonNull Context context, @NonNull Uri uri, int maxWidth, int maxHeight) throws Exception {
            return Glide.with(context).asBitmap().load(uri).submit(maxWidth, maxHeight).get();
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
            Glide.with(context).load(uri).into(imageView);
        }

        @Override
        public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
            Glide.with(context).asGif().load(uri).into(imageView);
        }

        @Override
        public void loadThumbnail(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
            Glide.with(context).load(uri).centerCrop().into(imageView);
        }
    }

    static {
        reset();
    }
}
