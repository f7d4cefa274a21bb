/*
 * Shows thumbnails of the ticked items by reading ResourceHolder.photos directly, so whoever
 * changes that list must call a notify method for the strip to follow. setSelectedPosition marks
 * one item with its frame and rebinds the strip. A tap reports the tapped item's position to the
 * listener, which may pass it back to setSelectedPosition.
 */
package com.valsalix.photo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.photo.R;
import com.valsalix.photo.models.album.entity.Photo;
import com.valsalix.photo.options.PhotoOptions;
import com.valsalix.photo.resource.ResourceHolder;

/**
 * Thumbnails of the ticked items (ResourceHolder.photos); the one at the selected position is
 * marked, and a tap reports its position.
 */
public class PreviewPhotosFragmentAdapter extends RecyclerView.Adapter<PreviewPhotosFragmentAdapter.PreviewHolder> {
    private final LayoutInflater inflater;
    private final OnItemClickListener listener;
    /**
     * -1 marks no item.
     */
    private int selectedPosition = -1;

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public PreviewPhotosFragmentAdapter(Context context, OnItemClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full rebind clears the frame from the item marked before.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PreviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PreviewHolder(inflater.inflate(R.layout.item_preview_selected_photos_easy_photos, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewHolder holder, int position) {
        Photo photo = ResourceHolder.photos.get(position);
        if (PhotoOptions.imageLoader != null) {
            PhotoOptions.imageLoader.loadThumbnail(holder.itemView.getContext(), photo.uri, holder.photoView);
        }
        holder.frameView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The position is read at tap time rather than when the item was bound, so it stays
        // correct after items move.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list at every call.
        return ResourceHolder.photos.size();
    }

    static class PreviewHolder extends RecyclerView.ViewHolder {
        final ImageView photoView;
        final View frameView;

        PreviewHolder(@NonNull View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.iv_photo);
            frameView = itemView.findViewById(R.id.v_selector);
        }
    }
}
