package com.valsalix.contact.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.valsalix.code.RouteNavigator;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.widght.listener.V2IClickListener;

/**
 * Opens the friend profile screen for one friend application, passing the bean as the serializable
 * "content" extra, unless its add type is 0.
 */
class FriendApplicationClickListener extends V2IClickListener {
    final FriendApplicationAdapter owner;
    final FriendApplicationBean bean;

    FriendApplicationClickListener(FriendApplicationAdapter owner, FriendApplicationBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void onIClick(@Nullable View v) {
        // Add type 0 is the value AddTypeResetCallback writes after a successful response, so an
        // application handled that way no longer opens a profile.
        if(this.bean.getAddType() == 0){
            return ;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("content", this.bean);
        RouteNavigator.startActivity("FriendProfileActivity", bundle);
    }
}
