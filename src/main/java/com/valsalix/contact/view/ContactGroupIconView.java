package com.valsalix.contact.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.contact.R;
import com.valsalix.contact.bean.ContactItemBean;

/**
 * The avatar of a group row: the group's picture, or the default group picture when it has none.
 */
public class ContactGroupIconView extends AppCompatImageView {

    public ContactGroupIconView(Context context) {
        super(context);
    }

    public ContactGroupIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConversation(ContactItemBean group) {
        if (TextUtils.isEmpty(group.getAvatarUrl())) {
            setImageResource(R.mipmap.contact_group_default);
        } else {
            ImageLoadUtils.INSTANCE.loadImage(getContext(), this, group.getAvatarUrl());
        }
    }
}
