/*
 * Runs the album: it lists device media from MediaStore, tracks ticks in the list it shares with
 * ResourceHolder.photos, and returns the result to the caller. onCreate clears old ticks on a
 * fresh start and then loads the album, either at once or after the permission prompt. loadAlbum
 * queries images, then videos, and sorts them newest first. Taps go through toggle, which updates
 * the shared list and refreshes the grid, the done button and the preview strip. deliver either
 * finishes with the items or first sends them to the crop screen; camera shots and crop results
 * arrive in onActivityResult.
 */
package com.valsalix.photo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.photo.R;
import com.valsalix.photo.models.album.entity.Photo;
import com.valsalix.photo.options.PhotoOptions;
import com.valsalix.photo.resource.ResourceHolder;
import com.valsalix.photo.utils.file.PhotoFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The album: lists the device's images (and videos when PhotoOptions allows them) newest first,
 * lets the user tick up to PhotoOptions.totalCount of them and returns the ticked ones, in tick
 * order, as an ArrayList of Photo under "keyOfEasyPhotosResult" with RESULT_OK.
 */
public class EasyPhotosActivity extends AppCompatActivity implements PreviewFragment.OnPreviewFragmentClickListener {
    /**
     * Callers read the returned ArrayList of Photo under this key.
     */
    public static final String RESULT_KEY = "keyOfEasyPhotosResult";
    private static final int REQUEST_PERMISSION = 11;
    private static final int REQUEST_CAMERA = 12;
    /**
     * A crop result is read under this request code, with the cropped list in the "cutting_image"
     * extra.
     */
    private static final int REQUEST_CROP = 10010;

    /**
     * Filled by loadAlbum, newest first; the grid's positions index into this list.
     */
    private final List<Photo> albumItems = new ArrayList<>();
    /**
     * Holds each item's DATE_MODIFIED, used only as the sort key in loadAlbum.
     */
    private final Map<Photo, Long> modifiedTimes = new HashMap<>();
    /**
     * This is the same list object as ResourceHolder.photos, so the preview strip's adapter sees
     * every change made here. The order is tick order, which the grid shows as the badge numbers.
     */
    private final ArrayList<Photo> selected = ResourceHolder.photos;
    private PhotosAdapter adapter;
    private RecyclerView photosView;
    private TextView doneView;
    private PreviewFragment previewFragment;
    /**
     * Set before the camera starts and saved in onSaveInstanceState, so the shot can still be
     * found if the activity is recreated while the camera is open.
     */
    private File cameraFile;

    /**
     * All three starters open the album without extras; every setting comes from the static
     * PhotoOptions state.
     */
    public static void startFromActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class), requestCode);
    }

    public static void startFromFragment(android.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), EasyPhotosActivity.class), requestCode);
    }

    public static void startFromSupportFragment(androidx.fragment.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), EasyPhotosActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_photos);
        // Any exit that skips deliver or the crop branch, such as back, reports a cancel.
        setResult(RESULT_CANCELED);
        // A fresh start drops ticks left over from an earlier picker. On recreation the ticks are
        // kept, and query maps them back onto their rows.
        if (savedInstanceState == null) {
            selected.clear();
        } else {
            String cameraPath = savedInstanceState.getString("cameraFile");
            if (cameraPath != null) cameraFile = new File(cameraPath);
        }
        photosView = findViewById(R.id.rv_photos);
        doneView = findViewById(R.id.tv_done);
        View clearView = findViewById(R.id.tv_clear);
        View cameraView = findViewById(R.id.iv_camera);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Passes a copy, so the returned list is separate from the shared one.
        doneView.setOnClickListener(v -> deliver(new ArrayList<>(selected)));
        clearView.setVisibility(PhotoOptions.cleanMenu ? View.VISIBLE : View.GONE);
        clearView.setOnClickListener(v -> {
            selected.clear();
            onSelectionChanged();
        });
        // The camera also needs an authority, because FileProvider.getUriForFile in takePhoto
        // cannot build the output Uri without one.
        boolean camera = PhotoOptions.cameraEnabled && PhotoOptions.showCamera && PhotoOptions.authority != null;
        cameraView.setVisibility(camera ? View.VISIBLE : View.GONE);
        cameraView.setOnClickListener(v -> takePhoto());

        adapter = new PhotosAdapter();
        photosView.setLayoutManager(new GridLayoutManager(this, 3));
        photosView.setAdapter(adapter);

        if (PhotoOptions.previewEnabled) {
            previewFragment = new PreviewFragment();
            // commitNow attaches the fragment before onSelectionChanged below. The strip is still
            // only refreshed once the fragment has a view.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_preview, previewFragment).commitNow();
        }
        onSelectionChanged();

        String[] permissions = readPermissions();
        if (hasPermissions(permissions)) {
            loadAlbum();
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSION);
        }
    }

    private String[] readPermissions() {
        // From API 33 both media permissions are asked for, and hasPermissions needs every one
        // granted; before that, one storage permission covers both.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored.
        if (requestCode != REQUEST_PERMISSION) return;
        // Without read access the album stays empty, so the screen closes.
        if (hasPermissions(permissions)) {
            loadAlbum();
        } else {
            finish();
        }
    }

    private void loadAlbum() {
        // Clearing first keeps a repeated load from listing rows twice.
        albumItems.clear();
        modifiedTimes.clear();
        // Images are skipped only when mimeTypes is exactly ["video"]. Videos are listed only when
        // videoEnabled is on, so mimeTypes ["video"] with videoEnabled off gives an empty album.
        if (!PhotoOptions.isVideoOnly()) {
            String selection = PhotoOptions.gifEnabled ? null : MediaStore.MediaColumns.MIME_TYPE + " != 'image/gif'";
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, false);
        }
        if (PhotoOptions.videoEnabled) {
            // The limit is in ms: 15000 lists videos up to 15 s, and 0 adds no filter.
            String selection = PhotoOptions.videoDurationLimit > 0
                    ? MediaStore.Video.VideoColumns.DURATION + " <= " + PhotoOptions.videoDurationLimit : null;
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, selection, true);
        }
        // Sorts descending by modified time, so 1700 comes before 1600; an item with no stored
        // time counts as 0 and sorts last.
        Collections.sort(albumItems, (a, b) -> Long.compare(modified(b), modified(a)));
        adapter.notifyDataSetChanged();
    }

    private long modified(Photo photo) {
        Long time = modifiedTimes.get(photo);
        return time == null ? 0 : time;
    }

    private void query(Uri collection, String selection, boolean video) {
        // The getters in the loop below read columns by index, so this order must hold: 0 id, 1
        // path, 2 name, 3 MIME type, 4 width, 5 height, 6 modified time, 7 duration (video only).
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
                MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
                MediaStore.MediaColumns.DATE_MODIFIED};
        try (Cursor cursor = getContentResolver().query(collection, projection, selection, null, null)) {
            // A null cursor adds nothing from this collection.
            if (cursor == null) return;
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // The content Uri is the collection Uri plus the row id; images get duration 0.
                Photo photo = new Photo(cursor.getString(2), ContentUris.withAppendedId(collection, id), cursor.getString(1),
                        cursor.getString(3), cursor.getInt(4), cursor.getInt(5), video ? cursor.getLong(7) : 0);
                // An item still ticked from before a recreation stands for its row again.
                for (Photo kept : selected) {
                    if (photo.uri.equals(kept.uri)) photo = kept;
                }
                // Stored under whichever object ended up in albumItems, including a kept tick, so
                // the sort finds its time.
                modifiedTimes.put(photo, cursor.getLong(6));
                albumItems.add(photo);
            }
        }
    }

    /**
     * A tap unticks a ticked item. When the list is already full it shows a toast and changes
     * nothing; otherwise it ticks the item.
     */
    private void toggle(Photo photo) {
        if (selected.contains(photo)) {
            selected.remove(photo);
        } else if (selected.size() >= PhotoOptions.totalCount) {
            Toast.makeText(this, getString(R.string.photo_selector_max, PhotoOptions.totalCount), Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(photo);
            // With one allowed item and singleCheckedBack on, the first tick returns at once, and
            // the refresh below is skipped.
            if (PhotoOptions.singleCheckedBack && PhotoOptions.totalCount == 1) {
                deliver(new ArrayList<>(selected));
                return;
            }
        }
        onSelectionChanged();
    }

    private void onSelectionChanged() {
        // The whole grid rebinds because unticking one item shifts the badge numbers of those
        // ticked after it.
        adapter.notifyDataSetChanged();
        doneView.setEnabled(!selected.isEmpty());
        // Shows the ticked count against the limit, for example 2 and 9.
        doneView.setText(getString(R.string.photo_done, selected.size(), PhotoOptions.totalCount));
        if (previewFragment != null && previewFragment.getView() != null) {
            previewFragment.refreshPhotos();
        }
    }

    @Override
    public void onPreviewPhotoClick(int pos) {
        // pos is an index into the ticked list; the grid scrolls to where that item sits in the
        // album.
        previewFragment.selectPhoto(pos);
        photosView.scrollToPosition(albumItems.indexOf(selected.get(pos)));
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) outState.putString("cameraFile", cameraFile.getPath());
    }

    private void takePhoto() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Falls back to internal storage when external files storage is not available.
        if (dir == null) dir = getFilesDir();
        dir.mkdirs();
        // The file name comes from PhotoFactory's millisecond timestamp, plus ".jpg".
        cameraFile = new File(dir, PhotoFactory.createFileName("") + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, PhotoOptions.authority, cameraFile));
        // Lets the camera app write to the FileProvider Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * Returns the items, after the crop screen when cropping is on and they are all images.
     */
    private void deliver(ArrayList<Photo> photos) {
        // Any item whose type starts with "video" turns cropping off for the whole batch. An empty
        // list is never cropped and is returned as is.
        boolean allImages = true;
        for (Photo photo : photos) {
            if (photo.type != null && photo.type.startsWith("video")) allImages = false;
        }
        if (PhotoOptions.cropEnabled && allImages && !photos.isEmpty()) {
            // The result then arrives through onActivityResult under REQUEST_CROP.
            FreeCuttingActivity.start(this, photos);
            return;
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(RESULT_KEY, photos);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or crop screen leaves the album open with its ticks.
        if (resultCode != RESULT_OK) return;
        // A missing or empty shot file is ignored. Decoding with inJustDecodeBounds reads only the
        // image size, not the pixels.
        if (requestCode == REQUEST_CAMERA && cameraFile != null && cameraFile.length() > 0) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(cameraFile.getPath(), bounds);
            ArrayList<Photo> photos = new ArrayList<>();
            // The shot is returned on its own, not added to the ticks, and goes through deliver so
            // cropping still applies.
            photos.add(new Photo(cameraFile.getName(), FileProvider.getUriForFile(this, PhotoOptions.authority, cameraFile),
                    cameraFile.getPath(), "image/jpeg", bounds.outWidth, bounds.outHeight, 0));
            deliver(photos);
        } else if (requestCode == REQUEST_CROP && data != null && data.getExtras() != null) {
            // The cropped list is passed back to the caller as the result, in place of the ticked
            // items.
            ArrayList<Photo> cropped = data.getExtras().getParcelableArrayList("cutting_image");
            Intent result = new Intent();
            result.putParcelableArrayListExtra(RESULT_KEY, cropped);
            setResult(RESULT_OK, result);
            finish();
        }
    }

    private class PhotosAdapter extends RecyclerView.Adapter<PhotoHolder> {
        @NonNull
        @Override
        public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_photos_easy_photos, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
            Photo photo = albumItems.get(position);
            // Only the exact type "image/gif" counts as a GIF; it loads animated and gets a "GIF"
            // label.
            boolean gif = "image/gif".equals(photo.type);
            // When no loader is set in PhotoOptions, thumbnails stay blank.
            if (PhotoOptions.imageLoader != null) {
                if (gif) {
                    PhotoOptions.imageLoader.loadGif(holder.itemView.getContext(), photo.uri, holder.photoView);
                } else {
                    PhotoOptions.imageLoader.loadThumbnail(holder.itemView.getContext(), photo.uri, holder.photoView);
                }
            }
            // A position in the ticked list gives a 1-based badge, so the third tick shows "3";
            // unticked items show no text.
            int index = selected.indexOf(photo);
            holder.selectorView.setSelected(index >= 0);
            holder.selectorView.setText(index >= 0 ? String.valueOf(index + 1) : "");
            if (photo.type != null && photo.type.startsWith("video")) {
                // Converts the duration from ms to m:ss: 75500 ms becomes 75 s, shown as "1:15".
                long seconds = photo.duration / 1000;
                holder.typeView.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
                holder.typeView.setVisibility(View.VISIBLE);
            } else if (gif) {
                holder.typeView.setText("GIF");
                holder.typeView.setVisibility(View.VISIBLE);
            } else {
                holder.typeView.setVisibility(View.GONE);
            }
            // The listener is set again on each bind, so a reused holder toggles its current item.
            holder.itemView.setOnClickListener(v -> toggle(photo));
        }

        @Override
        public int getItemCount() {
            return albumItems.size();
        }
    }

    private static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView photoView;
        final TextView selectorView;
        final TextView typeView;

        PhotoHolder(@NonNull View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.iv_photo);
            selectorView = itemView.findViewById(R.id.tv_selector);
            typeView = itemView.findViewById(R.id.tv_type);
        }
    }
}
