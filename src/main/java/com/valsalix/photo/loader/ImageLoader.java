/*
 * Declares a pluggable image-loading contract in which loadBitmap returns a Bitmap for the given
 * maxWidth and maxHeight bounds and may throw. The other three methods return nothing and put a
 * full image, a GIF or a thumbnail from a Uri into the given ImageView.
 */
package com.valsalix.photo.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface ImageLoader {

	/**
	 * Load bitmap
	 */
	Bitmap loadBitmap(@NonNull Context context, @NonNull Uri uri, int maxWidth, int maxHeight) throws Exception;

	/**
	 * Load image
	 */
	void loadImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

	/**
	 * Load gif
	 */
	void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

	/**
	 * Load thumbnail
	 */
	void loadThumbnail(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);
}
