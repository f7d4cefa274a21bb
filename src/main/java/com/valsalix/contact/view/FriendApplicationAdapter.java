/*
 * Binds each friend application to a list row, showing the applicant's avatar, name and wording,
 * and either accept and reject buttons or an accepted label depending on the add type. getView
 * inflates a row once, caches its views in a ViewHolder stored as the view's tag, and reuses that
 * holder for recycled rows. Click listeners built for each row capture the adapter and the bean.
 * Accept and reject clicks go through respondToRequest to the FriendRequestService set by
 * setListener, each with a callback that receives this adapter.
 */
package com.valsalix.contact.view;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.contact.R;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.contact.presenter.FriendRequestService;

import java.util.List;

public class FriendApplicationAdapter extends ArrayAdapter<FriendApplicationBean> {
    private static final String TAG = FriendApplicationAdapter.class.getSimpleName();
    private View itemView;
    ViewHolder holder;
    /**
     * Stays null until setListener is called; while it is null, respondToRequest does nothing.
     */
    private FriendRequestService listener;
    private int layoutId;

    static String getLogTag() {
        return TAG;
    }

    public class ViewHolder {
        ImageView avatar;
        TextView description;
        LinearLayout linearLayout2;
        TextView name;
        TextView agree = null;
        TextView reject = null;
        TextView resultTv = null;
    }

    public FriendApplicationAdapter(Context context, int viewId, List<FriendApplicationBean> objects) {
        super(context, viewId, objects);
        this.layoutId = viewId;
    }

    /**
     * Forwards an accept or refuse decision to the listener and passes this adapter into the
     * callback so the result can act on the list; with no listener set, the click is dropped.
     */
    final void respondToRequest(ViewHolder holder, FriendApplicationBean viewInfo, boolean isAccept) {
        FriendRequestService friendRequestService = this.listener;
        if (friendRequestService != null) {
            if (isAccept) {
                friendRequestService.acceptFriendApplication(viewInfo, new AddTypeResetCallback(this));
            } else {
                friendRequestService.refuseFriendApplication(viewInfo, new NotifyAdapterCallback(this));
            }
        }
    }

    public void setListener(FriendRequestService listener) {
        this.listener = listener;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        String displayName;
        FriendApplicationBean viewInfo = getItem(position);
        // A recycled row already carries its ViewHolder as its tag, set on the inflate path below,
        // so the findViewById lookups are skipped.
        if (convertView != null) {
            View view = convertView;
            this.itemView = view;
            this.holder = (ViewHolder) view.getTag();
        } else {
            // Inflated with no parent, so nothing is attached here; the caller of getView places
            // the returned view.
            this.itemView = LayoutInflater.from(getContext()).inflate(this.layoutId, (ViewGroup) null);
            this.holder = new ViewHolder();
            this.holder.avatar = (ImageView) this.itemView.findViewById(R.id.avatar);
            this.holder.name = (TextView) this.itemView.findViewById(R.id.name);
            this.holder.description = (TextView) this.itemView.findViewById(R.id.description);
            this.holder.agree = (TextView) this.itemView.findViewById(R.id.agree);
            this.holder.reject = (TextView) this.itemView.findViewById(R.id.reject);
            this.holder.resultTv = (TextView) this.itemView.findViewById(R.id.result_tv);
            this.holder.linearLayout2 = (LinearLayout) this.itemView.findViewById(R.id.linearLayout2);
            this.itemView.setTag(this.holder);
        }
        // The listener is replaced on every bind because a recycled row may now show a different
        // bean.
        this.holder.linearLayout2.setOnClickListener(new FriendApplicationClickListener(this, viewInfo));
        Resources res = getContext().getResources();
        this.itemView.getResources().getDimensionPixelSize(R.dimen.contact_profile_face_radius);
        ImageLoadUtils.INSTANCE.loadImage(this.holder.avatar.getContext(), this.holder.avatar, viewInfo.getFaceUrl());
        ViewHolder viewHolder = this.holder;
        // A non-empty nickname wins, and a null or empty one falls back to the user id; for
        // example, nickname "" and id "u42" shows "u42".
        if (!TextUtils.isEmpty(viewInfo.getNickName())) {
            displayName = viewInfo.getNickName();
        } else {
            displayName = viewInfo.getUserId();
        }
        viewHolder.name.setText(displayName);
        this.holder.description.setText(viewInfo.getAddWording());
        int addType = viewInfo.getAddType();
        // Add type 0 shows the accepted label and hides both buttons, while add type 1 shows the
        // buttons and hides the label.
        if (addType != 0) {
            if (addType == 1) {
                this.holder.resultTv.setVisibility(View.GONE);
                // A recycled row may have hidden the buttons
                this.holder.agree.setVisibility(View.VISIBLE);
                this.holder.reject.setVisibility(View.VISIBLE);
                this.holder.agree.setOnClickListener(new AcceptClickListener(this, viewInfo));
                this.holder.reject.setOnClickListener(new RejectClickListener(this, viewInfo));
            }
        } else {
            TextView textView = this.holder.resultTv;
            textView.setText(res.getString(R.string.im_accepted1));
            this.holder.resultTv.setVisibility(View.VISIBLE);
            this.holder.agree.setVisibility(View.GONE);
            this.holder.reject.setVisibility(View.GONE);
        }
        return this.itemView;
    }
}
