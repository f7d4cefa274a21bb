/*
 * Lets the user crop a list of photos one at a time at a fixed aspect ratio, writes each crop as a
 * JPEG on a background thread, points that photo at the new file, and returns the updated list as
 * the activity result after the last one is saved. start() packs the list under "cutting_image"
 * and launches for a result, and initViews reads it back and shows the photo at currentIndex. A
 * submit goes through saveCroppedImage, saveBitmapToObservable and saveBitmapToFile, and onNext
 * either advances to the next photo or finishes. The result stays RESULT_CANCELED unless every
 * photo is saved.
 */
package com.valsalix.photo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.edmodo.cropper.CropImageView;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.photo.R;
import com.valsalix.photo.models.album.entity.Photo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.observers.DisposableObserver;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

public class FreeCuttingActivity extends AppCompatActivity {

    /**
     * Index into photos of the photo being cropped; it only moves forward after a successful save,
     * so a failed save leaves the user on the same photo.
     */
    private int currentIndex = 0;
    /**
     * True while a save is running, so repeated submit taps don't start parallel writes.
     */
    private boolean saving = false;
    /**
     * Set only when the launching intent has extras; the display and save methods index into it
     * directly.
     */
    ArrayList<Photo> photos;
    CropImageView cropImageView;
    TextView submitView;

    /**
     * 展示当前照片
     */
    private void showCurrentImage() {
        String path = photos.get(currentIndex).path;
        // The crop view is a FrameLayout, not an ImageView, so the bitmap is handed to it.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                cropImageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        // For example, index 0 of 3 photos gives "(1/3)", appended to the cutting label on the
        // submit button.
        String step = "(" + (currentIndex + 1) + "/" + photos.size() + ")";
        submitView.setText(getString(R.string.photo_cutting) + step);
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // Cancel, back or any other exit before the last save reports RESULT_CANCELED.
        this.setResult(RESULT_CANCELED);
        cropImageView = findViewById(R.id.crop_imageView);
        submitView = findViewById(R.id.tv_submit);

        // Without extras, photos stays null and no image is loaded.
        if (getIntent().getExtras() != null) {
            photos = getIntent().getExtras().getParcelableArrayList("cutting_image");
            showCurrentImage();
        }
        cropImageView.setGuidelines(1);
        // The crop box keeps its ratio, and 10:10 makes it square until a ratio button is tapped.
        cropImageView.setFixedAspectRatio(true);
        cropImageView.setAspectRatio(10,10);
    }

    private void initClickListeners() {
        findViewById(R.id.iv_cutting_11).setOnClickListener(v->onRatio11Click(v));
        findViewById(R.id.iv_cutting_43).setOnClickListener(v->onRatio43Click(v));
        findViewById(R.id.iv_cutting_34).setOnClickListener(v->onRatio34Click(v));
        findViewById(R.id.tv_cancel).setOnClickListener(v->onCancelClick(v));
        findViewById(R.id.toolbar_back).setOnClickListener(v->onBackClick(v));
        submitView.setOnClickListener(v->onSubmitClick(v));
    }

    private void onRatio11Click(View v) {
        cropImageView.setAspectRatio(10, 10);
    }

    private void onRatio43Click(View v) {
        // 16:12 reduces to 4:3; the next handler swaps it to 3:4.
        cropImageView.setAspectRatio(16, 12);
    }

    private void onRatio34Click(View v) {
        cropImageView.setAspectRatio(12, 16);
    }

    private void onCancelClick(View v) {
        finish();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSubmitClick(View v) {
        // A null crop is ignored by saveCroppedImage.
        saveCroppedImage(cropImageView.getCroppedImage());
    }

    private ObservableSource saveBitmapToObservable(Bitmap bitmap) throws Exception {
        // The millisecond timestamp gives each saved crop its own file name.
        String path = saveBitmapToFile(bitmap,"w_angel" + System.currentTimeMillis() + ".jpg");
        // An empty path means saveBitmapToFile failed; throwing here sends the stream to onError
        // instead of onNext.
        if (path.isEmpty()) throw new IOException("Cropped image not saved");
        return Observable.just(path);
    }

    private void saveCroppedImage(Bitmap bitmap) {
        if (bitmap == null) return;
        if (saving) return;
        saving = true;

        // The file write runs on the IO scheduler and the result is handled on the main thread,
        // where the views and fields are updated.
        Observable.just(bitmap).flatMap(photoBitmap -> saveBitmapToObservable(photoBitmap)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<String>() {
            @Override
            public void onNext(String path) {
                saving = false;
                // This updates the Photo object in place, so the returned list carries the cropped
                // file paths.
                photos.get(currentIndex).path = path;
                // With 3 photos, saves at index 0 and 1 show the next photo; the save at index 2
                // returns the list and closes.
                if (currentIndex < photos.size() - 1) {
                    currentIndex++;
                    showCurrentImage();
                } else {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("cutting_image", photos);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Clearing the flag lets the user retry; String.valueOf shows "null" if the
                // exception has no message.
                saving = false;
                Toast.makeText(FreeCuttingActivity.this, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onComplete() {
            }
        });
    }

    private String saveBitmapToFile(Bitmap bmp, String filename)   {
        if (bmp == null) {
            return "";
        }
        /** 保存裁剪后的图片 **/
        File dir;
        //Android 10 以上使用沙盒存储
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // API 29 and above write into the app's own documents folder; older versions use the
            // shared external storage root.
            File path = this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            dir = new File(path.getAbsolutePath() + "/w_angel");
        } else {
            dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/w_angel");
        }
        // Missing parent folders are created before the file is opened.
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, filename);

        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            BufferedOutputStream b = new BufferedOutputStream(new FileOutputStream(file));
            try {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, b);
                b.flush();
            } finally {
                b.close();
            }
            // Only a fully written file yields a path; any IOException falls through to the empty
            // string.
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The context is cast to Activity, so it must be one for the result to be delivered.
     */
    public static void start(Context context, ArrayList<Photo> photos) {
        Intent intent = new Intent(context, FreeCuttingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("cutting_image", photos);
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, 10010);
    }


    @Override
    public Resources getResources() {
        // The design width is 375, doubled to 750 on non-tablet screens wider than 1600 pixels.
        boolean isTablet =  MmkvHelper.INSTANCE.getMmkv().decodeBool("TabletDevice", false);

        int width = AutoSizeConfig.getInstance().getScreenWidth();

        int baseSize = 375;
        if(!isTablet && width > 1600){
            baseSize = 750;
        }

        // Density is recalculated on every resource lookup, so layouts keep the chosen design
        // width.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), baseSize);
        return super.getResources();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_cutting);
        initViews();
        initClickListeners();
    }
}
