/*
 * Shows the sticker panel as a six-column grid built from FaceManager's emoji list, with each
 * emoji drawn as its unicode text, plus a separate delete button. Taps on either go to the single
 * listener set through setListener; without a listener they do nothing. The type given to
 * newInstance is stored in the arguments under "face_type".
 */
package com.valsalix.chat.ui.view.input.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.chat.R;
import com.valsalix.chat.ui.view.input.BaseInputFragment;
import com.valsalix.code.util.face.Emoji;
import com.valsalix.code.util.face.FaceManager;

import java.util.List;

/** The sticker panel: a tap on a sticker or on delete goes to the listener. */
public class FaceFragment extends BaseInputFragment {
    private static final String KEY_TYPE = "face_type";
    private OnFaceClickListener listener;

    /**
     * Because the type is stored in the arguments instead of a field, it is kept when the system
     * recreates the fragment.
     */
    public static FaceFragment newInstance(int type) {
        FaceFragment fragment = new FaceFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(OnFaceClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_face, container, false);
        RecyclerView grid = view.findViewById(R.id.face_grid);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 6));
        // The list is fetched once per view creation, and the adapter reads both the count and the
        // items from this same reference.
        List<Emoji> emojis = FaceManager.getEmojiList();
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.face_group_icon, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Emoji emoji = emojis.get(position);
                // The item's root view is cast to TextView, so the face_group_icon layout must
                // have a TextView as its root.
                TextView face = (TextView) holder.itemView;
                face.setText(emoji.getUnicode());
                // The position and emoji are captured when the row is bound, while the listener
                // field is read at tap time. A listener set after the grid was built therefore
                // still receives taps.
                face.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onFaceClick(position, emoji);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return emojis.size();
            }
        });
        view.findViewById(R.id.face_delete).setOnClickListener(v -> {
            if (listener != null) {
                listener.onFaceDelete();
            }
        });
        return view;
    }

    public interface OnFaceClickListener {
        void onFaceClick(int index, Emoji emoji);

        void onFaceDelete();
    }
}
