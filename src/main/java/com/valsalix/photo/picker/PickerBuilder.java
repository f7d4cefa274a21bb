/*
 * Fluent builder that configures and launches the picker screen. Each factory call resets shared
 * resources and the static PhotoOptions, then stores the new builder as the single static
 * instance. Every setter writes straight into PhotoOptions rather than into the builder, so
 * options are global and belong to whichever builder was made last. start first reconciles the
 * mode, MIME types and counts into consistent flags, then opens EasyPhotosActivity from whichever
 * host is still held by a weak reference.
 */
package com.valsalix.photo.picker;

import android.app.Activity;
import android.app.Fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.valsalix.photo.loader.ImageLoader;
import com.valsalix.photo.models.ad.AdListener;
import com.valsalix.photo.options.PhotoOptions;
import com.valsalix.photo.resource.ResourceHolder;
import com.valsalix.photo.ui.EasyPhotosActivity;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class PickerBuilder {
    /**
     * Weak references keep a pending builder from holding the host alive; launch does nothing once
     * all of them have been collected.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;
    private WeakReference<androidx.fragment.app.Fragment> supportFragmentRef;
    private WeakReference<AdListener> adListenerRef;
    private SelectMode mode;
    /**
     * Latest builder made by a factory; the static setAdListener reaches it here, and reset clears
     * it.
     */
    private static PickerBuilder instance;

    public static PickerBuilder fromFragment(androidx.fragment.app.Fragment fragment, boolean needCamera, @NonNull ImageLoader imageLoader) {
        // The loader is global, so a new one overwrites the previous loader for every later
        // picker.
        if (PhotoOptions.imageLoader != imageLoader) {
            PhotoOptions.imageLoader = imageLoader;
        }

        if (needCamera) {
            return newFragmentBuilder(fragment, SelectMode.ALBUM_CAMERA);
        } else {
            return newFragmentBuilder(fragment, SelectMode.ALBUM);
        }
    }

    public static PickerBuilder fromActivity(FragmentActivity activity, boolean needCamera, @NonNull ImageLoader imageLoader) {
        if (PhotoOptions.imageLoader != imageLoader) {
            PhotoOptions.imageLoader = imageLoader;
        }

        if (needCamera) {
            return newActivityBuilder(activity, SelectMode.ALBUM_CAMERA);
        } else {
            return newActivityBuilder(activity, SelectMode.ALBUM);
        }
    }

    private void launch(int requestCode) {
        // An activity takes precedence over a platform fragment, which takes precedence over a
        // support fragment; the first reference not yet cleared is used.
        if (activityRef != null && activityRef.get() != null) {
            EasyPhotosActivity.startFromActivity(activityRef.get(), requestCode);
        } else if (fragmentRef != null && fragmentRef.get() != null) {
            EasyPhotosActivity.startFromFragment(fragmentRef.get(), requestCode);
        } else if (supportFragmentRef != null && supportFragmentRef.get() != null) {
            EasyPhotosActivity.startFromSupportFragment(supportFragmentRef.get(), requestCode);
        }
    }

    public static void setAdListener(AdListener adListener) {
        if (instance == null) return;

        // Camera-only builders keep no ad listener.
        if (instance.mode == SelectMode.CAMERA) return;

        instance.adListenerRef = new WeakReference<>(adListener);
    }

    private PickerBuilder(FragmentActivity activity, SelectMode mode) {
        this.activityRef = new WeakReference<Activity>(activity);
        this.mode = mode;
    }

    private PickerBuilder(androidx.fragment.app.Fragment fragment, SelectMode mode) {
        this.supportFragmentRef = new WeakReference<androidx.fragment.app.Fragment>(fragment);
        this.mode = mode;
    }

    /**
     * Runs before every new builder so settings from an earlier picker do not carry into the next
     * one.
     */
    private static void reset() {
        ResourceHolder.release();
        PhotoOptions.reset();
        instance = null;
    }

    private static PickerBuilder newFragmentBuilder(androidx.fragment.app.Fragment fragment, SelectMode mode) {
        reset();
        instance = new PickerBuilder(fragment, mode);
        return instance;
    }

    private static PickerBuilder newActivityBuilder(FragmentActivity activity, SelectMode mode) {
        reset();
        instance = new PickerBuilder(activity, mode);
        return instance;
    }

    public PickerBuilder setMimeTypes(String... mimeTypes) {
        // Arrays.asList wraps the varargs array in a fixed-size list; calling with no arguments
        // gives an empty list, which applyOptions treats as no MIME filter.
        PhotoOptions.mimeTypes = Arrays.asList(mimeTypes);
        return this;
    }

    public PickerBuilder onlyVideo() {
        // Shortcut for a single "video" MIME type, from which applyOptions enables video.
        return setMimeTypes("video");
    }

    public PickerBuilder setOriginalMenu(boolean enabled) {
        PhotoOptions.originalEnabled = enabled;
        return this;
    }

    public PickerBuilder setWatermarkEnabled(boolean enabled) {
        PhotoOptions.watermarkEnabled = enabled;
        return this;
    }

    public PickerBuilder setCount(int totalCount) {
        PhotoOptions.totalCount = totalCount;
        return this;
    }

    public PickerBuilder setShowCamera(boolean showCamera) {
        PhotoOptions.showCamera = showCamera;
        return this;
    }

    public PickerBuilder setFileProviderAuthority(String authority) {
        PhotoOptions.authority = authority;
        return this;
    }

    public PickerBuilder setGif(boolean gifEnabled) {
        PhotoOptions.gifEnabled = gifEnabled;
        return this;
    }

    public PickerBuilder setCompressEnabled(boolean compressEnabled) {
        PhotoOptions.compressEnabled = compressEnabled;
        return this;
    }

    public PickerBuilder onlyImage() {
        // A sole "image" type makes applyOptions turn video off.
        return setMimeTypes("image");
    }

    public PickerBuilder setMinCount(int minCount) {
        PhotoOptions.minCount = minCount;
        return this;
    }

    public PickerBuilder setOriginal(boolean original) {
        PhotoOptions.original = original;
        return this;
    }

    public PickerBuilder setVideo(boolean videoEnabled) {
        PhotoOptions.videoEnabled = videoEnabled;
        return this;
    }

    public PickerBuilder setMaxCount(int maxCount) {
        PhotoOptions.maxCount = maxCount;
        return this;
    }

    public PickerBuilder setVideoDurationLimit(int videoDurationLimit) {
        // Converts seconds to milliseconds, so 15 becomes 15000; values above about 2147483
        // seconds overflow int.
        PhotoOptions.videoDurationLimit = 1000 * videoDurationLimit;
        return this;
    }

    public PickerBuilder setCropEnabled(boolean cropEnabled) {
        PhotoOptions.cropEnabled = cropEnabled;
        return this;
    }

    public PickerBuilder setPreviewEnabled(boolean previewEnabled) {
        PhotoOptions.previewEnabled = previewEnabled;
        return this;
    }

    public PickerBuilder setFilterEnabled(boolean filterEnabled) {
        PhotoOptions.filterEnabled = filterEnabled;
        return this;
    }

    public PickerBuilder setPuzzleMenu(boolean puzzleMenu) {
        PhotoOptions.puzzleMenu = puzzleMenu;
        return this;
    }

    public PickerBuilder setCleanMenu(boolean cleanMenu) {
        PhotoOptions.cleanMenu = cleanMenu;
        return this;
    }

    public PickerBuilder setSingleCheckedBack(boolean singleCheckedBack) {
        PhotoOptions.singleCheckedBack = singleCheckedBack;
        return this;
    }

    private void applyOptions() {
        // The mode decides the camera flags, and ALBUM turns the camera off even if it was enabled
        // earlier.
        switch (mode) {
            case CAMERA:
                PhotoOptions.cameraOnly = true;
                PhotoOptions.cameraEnabled = true;
                break;
            case ALBUM:
                PhotoOptions.cameraEnabled = false;
                break;
            case ALBUM_CAMERA:
                PhotoOptions.cameraEnabled = true;
                break;
            default:
                break;
        }

        // 根据mimeTypes参数，配置具体的可选Video、Image、GIF的类型
        boolean result = !PhotoOptions.mimeTypes.isEmpty();
        // MIME types only ever switch GIF and video on, except that image without video forces
        // video off, overriding setVideo(true). For the types image and gif, video ends up off and
        // GIF on.
        if (result) {

            // 允许选择GIF
            if (PhotoOptions.hasMimeType("gif")) {
                PhotoOptions.gifEnabled = true;
            }

            // 设置允许选择Video
            if (PhotoOptions.hasMimeType("video")) {
                PhotoOptions.videoEnabled = true;
            }

            // 设置为无视频
            if (PhotoOptions.hasMimeType("image") && !PhotoOptions.hasMimeType("video")) {
                PhotoOptions.videoEnabled = false;
            }

        }

        // Runs after the MIME step, so video-only wins over any earlier original, GIF or camera
        // setting.
        if (PhotoOptions.isVideoOnly()) {
            // 仅选视频：关闭拍照、原图和GIF，只允许视频
            PhotoOptions.cameraEnabled = false;

            PhotoOptions.original = false;

            PhotoOptions.gifEnabled = false;

            PhotoOptions.videoEnabled = true;
        }


        // Runs when either bound was set and overwrites setCount. Min 2 and max 3 give 5; min -1
        // and max 3 give 2 plus 1, so 3; with both at -1, the setCount value is kept.
        if (PhotoOptions.minCount != -1 || PhotoOptions.maxCount != -1) {
            PhotoOptions.totalCount = PhotoOptions.minCount + PhotoOptions.maxCount;
            if (PhotoOptions.minCount == -1 || PhotoOptions.maxCount == -1) {
                PhotoOptions.totalCount += 1;
            }
        }
    }

    public void start(int requestCode) {
        // applyOptions runs first so that PhotoOptions holds the reconciled flags by the time
        // launch starts the screen.
        applyOptions();
        launch(requestCode);
    }
}
