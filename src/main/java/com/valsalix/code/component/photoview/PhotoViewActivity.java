package com.valsalix.code.component.photoview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.valsalix.code.DirUtils;
import com.valsalix.code.R;
import com.valsalix.code.util.ImageSaver;

/**
 * Shows a chat picture full screen (layout activity_photo_view), zoomable; a tap closes it. When
 * the opener set the original of the picture, a button offers to download it and then shows it.
 */
public class PhotoViewActivity extends AppCompatActivity {
    /** The local path of the picture to show. */
    public static final String IMAGE_PATH = "image_path";
    /** The original picture, set by the opener before it starts this screen; null when none. */
    public static V2TIMImageElem.V2TIMImage originalImage;

    ImageView imageView;
    TextView originButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        imageView = findViewById(R.id.photo_view_image);
        originButton = findViewById(R.id.photo_view_origin);
        String path = getIntent().getStringExtra(IMAGE_PATH);
        if (path != null) {
            imageView.setImageURI(ImageSaver.getUriFromPath(path));
        }
        imageView.setOnClickListener(v -> finish());
        if (originalImage == null) {
            originButton.setVisibility(View.GONE);
        } else {
            originButton.setText(getString(R.string.photo_view_origin, ImageSaver.formatFileSize(originalImage.getSize())));
            originButton.setOnClickListener(new OriginImageDownloader(this, originalImage));
        }
    }

    /**
     * Downloads the original picture into the download folder; OriginDownloadCallback follows the
     * progress on the button and shows the picture when done.
     */
    static class OriginImageDownloader implements View.OnClickListener {
        final PhotoViewActivity activity;
        final V2TIMImageElem.V2TIMImage image;

        OriginImageDownloader(PhotoViewActivity activity, V2TIMImageElem.V2TIMImage image) {
            this.activity = activity;
            this.image = image;
        }

        @Override
        public void onClick(View v) {
            String path = DirUtils.getImageDownloadDir() + image.getUUID();
            image.downloadImage(path, new OriginDownloadCallback(this, path));
        }
    }
}
