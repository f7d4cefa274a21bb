/*
 * Shows the selected photos in a horizontal RecyclerView through PreviewPhotosFragmentAdapter and
 * forwards item taps to the host activity, which onAttach requires to implement
 * OnPreviewFragmentClickListener. The host drives the strip by calling refreshPhotos after the
 * data changes and selectPhoto to highlight and scroll to one item.
 */
package com.valsalix.photo.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.photo.R;
import com.valsalix.photo.ui.adapter.PreviewPhotosFragmentAdapter;

public class PreviewFragment extends Fragment implements PreviewPhotosFragmentAdapter.OnItemClickListener {

    private RecyclerView selectedPhotosView;
    private PreviewPhotosFragmentAdapter adapter;
    private OnPreviewFragmentClickListener listener;

    public interface OnPreviewFragmentClickListener {
        void onPreviewPhotoClick(int pos);
    }

    @Override
    public void onItemClick(int pos) {
        // The fragment is the adapter's click listener and relays the position to the host;
        // listener is null after onDetach.
        listener.onPreviewPhotoClick(pos);
    }

    public void refreshPhotos() {
        // adapter is created in onCreateView, so this and selectPhoto work only once the view
        // exists.
        adapter.notifyDataSetChanged();
    }

    public void selectPhoto(int newPos) {
        adapter.setSelectedPosition(newPos);
        // -1 clears the highlight without scrolling.
        if(newPos != -1)
            selectedPhotosView.smoothScrollToPosition(newPos);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (context instanceof OnPreviewFragmentClickListener) {
            listener = (OnPreviewFragmentClickListener) context;
        } else {
            // Attaching to a host without the interface fails at once rather than at the first
            // tap.
            throw new RuntimeException(context.toString() + " must implement OnPreviewFragmentClickListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preview_easy_photos, container, false);
        selectedPhotosView = view.findViewById(R.id.rv_preview_selected_photos);

        adapter = new PreviewPhotosFragmentAdapter(getActivity(), this);

        selectedPhotosView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        selectedPhotosView.setAdapter(adapter);

        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host activity once detached.
        listener = null;
    }
}
